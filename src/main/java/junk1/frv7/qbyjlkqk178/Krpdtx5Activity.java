/*
 * Calls fetchSeed, whose constant long is discarded, then inflates its layout; recordValue returns
 * a fixed string.
 */
package junk1.frv7.qbyjlkqk178;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Krpdtx5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchSeed();

        setContentView(R.layout.junk1_frv7_qbyjlkqk178_activity_krpdtx5);
    }


    /**
     * Returns the same long on every call; the class holds no state that could change it.
     */
    public static long fetchSeed() {
        return 7065379621549431542L;
    }

    public static String recordValue() {
        return "xtynca";
    }
}
