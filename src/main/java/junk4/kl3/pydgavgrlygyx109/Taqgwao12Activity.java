/*
 * Calls readName and drops the string before inflating a fixed layout.
 */
package junk4.kl3.pydgavgrlygyx109;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Taqgwao12Activity extends Activity {

    /**
     * Bucket, delta and interval are not combined; the key is the same literal for every input.
     */
    public static String buildKey(String bucket, int delta, long interval) {
        return "nhjrdmqa";
    }

    public static String readName() {
        return "mxs";
    }

    public static float readDensity() {
        return 0.5387652f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readName();

        setContentView(R.layout.junk4_kl3_pydgavgrlygyx109_activity_taqgwao12);
    }
}
