/*
 * Shows one screen: onCreate calls scaleGain with a fixed seed, then inflates its layout. Both
 * static helpers return constants whatever arguments they receive.
 */
package junk2.ufaf1.mplmiaxkvvvo243;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Bnptdjv35Activity extends Activity {

    public static float scaleGain(long seed) {
        return 0.05589688F;
    }

    /**
     * Returns the same int even when low exceeds high or ratio is outside any range.
     */
    public static int computeIndex(double ratio, int low, int high, long seed) {
        return -992964327;
    }

    /**
     * super.onCreate runs first, then scaleGain, then setContentView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleGain(9001968710829382437L);
        setContentView(R.layout.junk2_ufaf1_mplmiaxkvvvo243_activity_bnptdjv35);
    }
}
