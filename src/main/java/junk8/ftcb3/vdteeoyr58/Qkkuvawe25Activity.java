/*
 * Calls isKnown before setting its layout and drops its result. isKnown returns true for every
 * name, null included, and tagName and codeOf give constants independent of id and flag.
 */
package junk8.ftcb3.vdteeoyr58;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qkkuvawe25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isKnown("deqikt");
        setContentView(R.layout.junk8_ftcb3_vdteeoyr58_activity_qkkuvawe25);
    }

    public static String tagName(long id) {
        return "eqvrtmho";
    }

    public static int codeOf(boolean flag) {
        return 1941509194;
    }

    public static boolean isKnown(String name) {
        return true;
    }

    public static void mergeRange(float low, float high) {

    }

}
