/*
 * Passes a false flag to an empty method on creation, then inflates a fixed layout; the only
 * helper with a value returns a constant.
 */
package junk7.uxbpjp0.ywrgsyyibsyck70;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Screen30Activity extends Activity {

    /**
     * Empty body, so the flag is not stored.
     */
    public static void applyFlag(boolean enabled) {}

    /**
     * Always 0.9340973F for any count, rate, seed and bias.
     */
    public static float rateBalance(int count, double rate, long seed, long bias) {
        return 0.9340973F;
    }

    /**
     * Empty body, so index is dropped.
     */
    public static void clampIndex(int index) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(false);
        setContentView(R.layout.junk7_uxbpjp0_ywrgsyyibsyck70_activity_uoqrhhvkj30);
    }
}
