/*
 * Reads a default rate before inflating the layout; all four helpers return constants and keep no
 * state, so isReady stays false whatever score, rate or seed is passed.
 */
package junk9.ubv1.wtxbkriena139;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ohmrnf20Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getDefaultRate();
        setContentView(R.layout.junk9_ubv1_wtxbkriena139_activity_ohmrnf20);
    }

    public static boolean isReady(int score, double rate, long seed) {
        return false;
    }

    public static double getDefaultRate() {
        return 0.7874433580343451;
    }

    public static String describeState(double rate, float factor, float limit) {
        return "fmbnypdpfg";
    }

    /**
     * name and tag may be null; neither is read.
     */
    public static int computeScore(String name, String tag, float level, boolean flag) {
        return 400791892;
    }
}
