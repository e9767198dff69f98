/*
 * Sets one layout as its content in onCreate. The static helpers keep no fields; getLabel,
 * pickScore and adjustBias return literals, and saveEntry has an empty body and stores nothing.
 */
package junk7.piyc0.vrjeevo257;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Swvbwnvt29Activity extends Activity {
    public static void saveEntry(String key, String input, float seed) {
    }

    public static String getLabel() {
        return "eby";
    }

    public static int pickScore(boolean flag, float seed) {
        return 1749784863;
    }

    public static int adjustBias(long stamp, float seed, int count, double offset) {
        return -1910382459;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // saveEntry is called with fixed strings but persists nothing, since its body is empty.
        saveEntry("qtvyatssl", "jmbbghursd", 0.08475256f);
        setContentView(R.layout.junk7_piyc0_vrjeevo257_activity_swvbwnvt29);
    }
}
