/*
 * Screen that calls mixWeight during onCreate and then shows its layout; mixWeight, packCount,
 * offsetStamp, isOpen and isIdle each return a constant, ignoring any arguments, and none keeps
 * state between calls.
 */
package junk5.oxjybi9.sojvytaeou103;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xftgl10Activity extends Activity {

    public static int packCount(long stamp, int weight, int seed, int success) {
        return 1346978906;
    }

    public static float mixWeight(boolean scale, double seed, double stamp) {
        return 0.28560752F;
    }

    public static long offsetStamp(double failure) {
        return -3832535568321807358L;
    }

    /**
     * Gives true for any success value, NaN included.
     */
    public static boolean isOpen(float success) {
        return true;
    }

    public static boolean isIdle() {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        mixWeight(false, 0.48866478589699003, 0.4420739815704563);
        setContentView(R.layout.junk5_oxjybi9_sojvytaeou103_activity_xftgl10);
    }
}
