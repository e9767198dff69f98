/*
 * Calls lastTick and discards its long before setting the layout. Helpers keep no state, so
 * clearQueue has no bearing on what lastTick or offsetOf return.
 */
package junk8.ftcb3.vdteeoyr58;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wilnxy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastTick();
        setContentView(R.layout.junk8_ftcb3_vdteeoyr58_activity_wilnxy3);
    }

    public static long lastTick() {
        return -5024479453539414844L;
    }

    public static void clearQueue() {

    }

    public static float mixWeight(boolean flag, int index, double start, double end) {
        return 0.08888161F;
    }

    /**
     * Returns one long for any low, high and step, a zero step included, since step is never used
     * as a divisor.
     */
    public static long spanOf(float low, double high, float step) {
        return -8751414586081644608L;
    }

    public static long offsetOf(int index) {
        return 1854945584787443714L;
    }

}
