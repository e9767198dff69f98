/*
 * Shows one screen: onCreate calls scaleBias with a fixed seed and flag, then inflates its layout.
 * Each static helper returns a constant regardless of its inputs.
 */
package junk2.ufaf1.mplmiaxkvvvo243;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Dymmolari11Activity extends Activity {
    /**
     * The same float is returned whether positive is true or false and for any seed.
     */
    public static float scaleBias(int seed, boolean positive) {
        return 0.75850874F;
    }

    /**
     * Answers false for every length.
     */
    public static boolean checkVisible(long length) {
        return false;
    }

    public static float scaleMargin(boolean even, int salt, long seed) {
        return 0.5762752F;
    }

    /**
     * super.onCreate runs first, then scaleBias, then the layout is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleBias(-1183089471, true);
        setContentView(R.layout.junk2_ufaf1_mplmiaxkvvvo243_activity_dymmolari11);
    }
}
