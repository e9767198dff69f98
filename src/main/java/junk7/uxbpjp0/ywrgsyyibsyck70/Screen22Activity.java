/*
 * Only inflates its fixed layout on creation; none of its three static helpers is called from
 * onCreate, and each returns a constant.
 */
package junk7.uxbpjp0.ywrgsyyibsyck70;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Screen22Activity extends Activity {

    /**
     * Ignores rate, seed and tag and always returns 0.09700149F.
     */
    public static float estimateLevel(double rate, long seed, String tag) {
        return 0.09700149F;
    }

    /**
     * Gives the same result for both flag values.
     */
    public static float rateWeight(boolean flag) {
        return 0.8619129F;
    }

    /**
     * Always 651621887.
     */
    public static int chooseSlot(float weight, boolean flag, int count) {
        return 651621887;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uxbpjp0_ywrgsyyibsyck70_activity_sffgnpv22);
    }
}
