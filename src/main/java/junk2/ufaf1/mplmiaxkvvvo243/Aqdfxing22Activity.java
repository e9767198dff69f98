/*
 * Shows one screen, calling readCode before inflating its layout in onCreate. readCode and
 * readIndex hand back the two class constants, while computeTotal returns its own fixed int
 * whatever it is given.
 */
package junk2.ufaf1.mplmiaxkvvvo243;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Aqdfxing22Activity extends Activity {
    /**
     * Returned as-is by readCode.
     */
    private static final String DEFAULT_LABEL = "xrt";
    /**
     * Returned as-is by readIndex.
     */
    private static final int DEFAULT_COUNT = 1665957821;

    public static String readCode() {
        return DEFAULT_LABEL;
    }

    public static int readIndex() {
        return DEFAULT_COUNT;
    }

    /**
     * Returns one fixed int no matter which text, ratio, seed or flag is passed, null text
     * included.
     */
    public static int computeTotal(String text, double ratio, long seed, boolean enabled) {
        return 595679101;
    }

    public static void applyLabel(String label, float weight) {
    }

    /**
     * super.onCreate runs first, then readCode, then the layout is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCode();
        setContentView(R.layout.junk2_ufaf1_mplmiaxkvvvo243_activity_aqdfxing22);
    }
}
