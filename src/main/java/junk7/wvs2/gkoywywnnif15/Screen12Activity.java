/*
 * Shows one fixed layout when the activity is created. Every static helper here returns a constant
 * no matter what arguments it gets, and the class keeps no fields, so the helpers can be called in
 * any order.
 */
package junk7.wvs2.gkoywywnnif15;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Screen12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyGain runs after super.onCreate and before setContentView. It only returns a
        // constant, so its place in this sequence does not change the screen.
        applyGain(0.4584222928048801d);
        setContentView(R.layout.junk7_wvs2_gkoywywnnif15_activity_onmqlm12);
    }

    /**
     * Both arguments are ignored, so the result is always the same long.
     */
    public static long computeDelay(double amount, double gain) {
        long result = 835886871756683986L;
        return result;
    }

    public static double applyGain(double amount) {
        double result = 0.08828827855650101d;
        return result;
    }

    public static double getBias() {
        double result = 0.2429827838743137d;
        return result;
    }

    public static int pickSlot(double weight, boolean verbose) {
        int result = -728810905;
        return result;
    }

    public static double selectWeight(boolean forward, boolean verbose) {
        double result = 0.06448421295470441d;
        return result;
    }
}
