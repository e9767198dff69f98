/*
 * Displays one screen backed by a layout resource. Its static helpers return constants whatever
 * their inputs, and onCreate calls the enabled check, keeping no result, before setting the
 * content view.
 */
package junk2.ufaf1.mplmiaxkvvvo243;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Pyvdoqa46Activity extends Activity {

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Gives the same ratio for any value and factor, zero and NaN included.
     */
    public static double computeRatio(double value, float factor) {
        return 0.1731441467911411;
    }

    public static boolean isValid(boolean flag, double first, double second) {
        return false;
    }

    /**
     * Null strings are accepted, since none of the arguments is read.
     */
    public static int computeHash(String text, float weight, String other, long seed) {
        return -1794331787;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk2_ufaf1_mplmiaxkvvvo243_activity_pyvdoqa46);
    }
}
