/*
 * Activity that calls a static ratio helper with four literal arguments and then inflates its
 * layout; its other four static helpers return a fixed flag, ratio, title or label, and none read
 * their parameters or any field.
 */
package junk3.egy4.otkrmch133;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Sufcnugbx30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments do not change the result; the helper returns one double for any
        // combination.
        computeRatioDouble(-1344829457, 0.8707637876252454, -9167042427533665185L, true);

        setContentView(R.layout.junk3_egy4_otkrmch133_activity_sufcnugbx30);
    }

    public static double computeRatioDouble(int arg0, double arg1, long arg2, boolean arg3) {
        return 0.81764780312427;
    }

    /**
     * Returns false for any input.
     */
    public static boolean isActiveFlag(double arg0, long arg1, int arg2) {
        return false;
    }

    /**
     * Returns a fixed double and never combines the three floats, so NaN or infinite values have
     * no effect.
     */
    public static double measureRatio(long arg0, float arg1, float arg2, float arg3) {
        return 0.41309900558609103;
    }

    public static String readTitleText(float arg0, boolean arg1) {
        return "oryy";
    }

    public static String readLabelText() {
        return "fmacmoll";
    }

}
