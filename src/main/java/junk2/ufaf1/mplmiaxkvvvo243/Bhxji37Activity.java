/*
 * Shows one screen whose onCreate inflates the layout first and then calls readAverage. Every
 * static helper returns a fixed string or number, no matter what arguments it gets.
 */
package junk2.ufaf1.mplmiaxkvvvo243;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Bhxji37Activity extends Activity {

    public static String readTag(float input) {
        return "vtrsp";
    }

    /**
     * Neither flag nor the seed changes the result; the same string always comes back.
     */
    public static String readLabel(boolean enabled, boolean verbose, long seed) {
        return "gbuiyebewj";
    }

    public static double scaleRatio(double base, long seed) {
        return 0.9880468014352655D;
    }

    public static double readAverage() {
        return 0.33346553172837656D;
    }

    public static long readStamp() {
        return -4837448020467459707L;
    }

    /**
     * Unlike most screens here, the layout is set before the helper runs: super.onCreate, then
     * setContentView, then readAverage.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ufaf1_mplmiaxkvvvo243_activity_bhxji37);
        readAverage();
    }
}
