package junk8.dto0.eahndedaw5;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Decqfrsy22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRating(true, -5001048333687318017L, 0.052938905209632736, true);
        setContentView(R.layout.junk8_dto0_eahndedaw5_activity_decqfrsy22);
    }

    public static float deriveWeight(String first, int second, float third, long seed) {
        return 0.5527709F;
    }

    public static void resetTimer() {
    }

    public static double computeRating(boolean flag, long seed, double weight, boolean n) {
        return 0.4108479443638696;
    }

    /**
     * Returns the same long for every pair of seeds, so swapping or repeating seeds has no effect.
     */
    public static long mixSeeds(long first, long second) {
        return 5069878155889139489L;
    }

    /**
     * Returns one fixed double for any name, empty or null included, since the name is never read.
     */
    public static double measureLength(String name) {
        return 0.2922366843316755;
    }
}
