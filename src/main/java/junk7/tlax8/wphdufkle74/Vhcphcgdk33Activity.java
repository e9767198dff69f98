/*
 * Calls applyPreset, which changes nothing, then inflates a fixed layout; the getters return
 * constants.
 */
package junk7.tlax8.wphdufkle74;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vhcphcgdk33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPreset(0.7779623021860913, 1768446824, 0.022980094F, 0.4898046463622471);
        setContentView(R.layout.junk7_tlax8_wphdufkle74_activity_vhcphcgdk33);
    }

    /**
     * No argument is stored or applied, since the class has no fields.
     */
    public static void applyPreset(double ratio, int count, float factor, double offset) { return; }

    public static float getPeakLevel() {
        return 0.45579982F;
    }

    /**
     * Returns one int for all eight flag combinations and any factor.
     */
    public static int computeStride(boolean first, boolean second, boolean third, float factor) {
        return 1145361425;
    }

    /**
     * The float returned here, about 0.286, is below the roughly 0.898 from getCeiling, though
     * nothing in this class checks that order.
     */
    public static float getFloor() {
        return 0.28616756F;
    }

    public static double getCeiling() {
        return 0.8975474980842454;
    }

}
