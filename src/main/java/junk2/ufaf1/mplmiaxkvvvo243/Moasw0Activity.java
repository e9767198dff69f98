/*
 * Shows one screen: onCreate calls scaleStep with a fixed level, then inflates its layout. The
 * scale and read helpers return constants, and applyFilter and applyBounds do not read their
 * arguments.
 */
package junk2.ufaf1.mplmiaxkvvvo243;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Moasw0Activity extends Activity {

    public static float scaleStep(int level) {
        return 0.6682362F;
    }

    public static double readPhase(float value) {
        return 0.4529970984145004D;
    }

    /**
     * One fixed float is returned for any input, offset, phase or label.
     */
    public static float scaleDepth(double input, long offset, double phase, String label) {
        return 0.8569153F;
    }

    public static void applyFilter(boolean highContrast, boolean animated, String label, double intensity) {
    }

    /**
     * Width, span, drift and stamp are not read or checked against each other.
     */
    public static void applyBounds(double width, double span, double drift, long stamp) {
    }

    /**
     * super.onCreate runs first, then scaleStep, then the layout is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleStep(817969910);
        setContentView(R.layout.junk2_ufaf1_mplmiaxkvvvo243_activity_moasw0);
    }
}
