/*
 * Displays one layout on creation; the static helpers return constants, and logPoint does nothing,
 * independent of their arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class SpreadActivity extends Activity {

    public static String buildLabelText(long stamp, boolean a, boolean b) {
        return "kin";
    }

    public static int computeVersion() {
        return -1547965210;
    }

    public static double computeSpread(String tag) {
        return 0.7679781601832935;
    }

    /**
     * Takes no input and answers true on each call.
     */
    public static boolean checkVisible() {
        return true;
    }

    public static void logPoint(int x, int y, double z) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned spread is dropped before setContentView.
        computeSpread("rtqe");
        setContentView(R.layout.junk0_vdorsj7_fortfo172_activity_jaivmepmd36);
    }
}
