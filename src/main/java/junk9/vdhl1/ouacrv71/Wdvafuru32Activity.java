/*
 * Shows a single screen from a layout; onCreate calls a label lookup before inflating, and the
 * checks and getters below return constants that never depend on their arguments or on shared
 * state.
 */
package junk9.vdhl1.ouacrv71;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wdvafuru32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.93106395f);
        setContentView(R.layout.junk9_vdhl1_ouacrv71_activity_wdvafuru32);
    }

    /**
     * Returns true for every combination of width, num, flag and height.
     */
    public static boolean isAllowed(long width, int num, boolean flag, int height) {
        return true;
    }

    /**
     * No bounds are compared; the result is true for any input.
     */
    public static boolean checkBounds(boolean active, float value, long delta, float value2) {
        return true;
    }

    public static String labelFor(float level) {
        return "vtspjbbht";
    }

    public static String getSource() {
        return "pvjildm";
    }

    /**
     * Returns false for every width, flag and margin, null width included.
     */
    public static boolean testFlag(String width, boolean flag, double margin) {
        return false;
    }
}
