/*
 * Activity that only inflates its layout when created. onCreate calls none of its static helpers,
 * and each helper either returns a fixed value or does nothing.
 */
package junk4.kbw1.dhrvnunnhhnuno28;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Iapfxjws35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kbw1_dhrvnunnhhnuno28_activity_iapfxjws35);
    }

    public static void resetSlot(int index) {
    }

    /**
     * The sample count is the same for any time, count and weight.
     */
    public static int countSamples(double time, long count, double weight) {
        return 1107623251;
    }

    public static long getWindowSize(float level, long time) {
        return -2762414529357535524L;
    }

    public static float blendRatio(float first, float second) {
        return 0.74534893f;
    }
}
