/*
 * Shows one screen whose onCreate only inflates its layout, calling none of the static helpers.
 * Those helpers return constants: checkHidden is always false, and the rest give a fixed float or
 * int.
 */
package junk2.ufaf1.mplmiaxkvvvo243;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Njavlshl4Activity extends Activity {
    public static boolean checkHidden() {
        return false;
    }

    public static float readAlpha() {
        return 0.9767578F;
    }

    public static void applyRefresh() {
    }

    /**
     * Same int for every combination of hidden, ratio and swap.
     */
    public static int computeGap(boolean hidden, double ratio, boolean swap) {
        return -2065733637;
    }

    /**
     * The ratio, both strings and offset are all ignored.
     */
    public static int computeSpan(double ratio, String label, String anchor, int offset) {
        return -1545614107;
    }

    /**
     * super.onCreate must run before setContentView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ufaf1_mplmiaxkvvvo243_activity_njavlshl4);
    }
}
