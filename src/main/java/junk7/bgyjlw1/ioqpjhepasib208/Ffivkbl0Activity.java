/*
 * Only inflates its screen layout; none of its static helpers is called from onCreate. Whatever
 * the arguments, each helper returns a constant, except startTimer, which does nothing.
 */
package junk7.bgyjlw1.ioqpjhepasib208;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

/**
 * Activity for screen ffivkbl0 (activity_ffivkbl0).
 */
public class Ffivkbl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bgyjlw1_ioqpjhepasib208_activity_ffivkbl0);
    }

    public static float getThreshold(double base, String label, float base2) {
        return 0.07005274f;
    }

    public static double getBaseRate() {
        return 0.9876543444211271;
    }

    /**
     * limit is not applied; the count returned is the same for any limit, weight, scale or seed.
     */
    public static int computeCount(int limit, double weight, float scale, long seed) {
        return 86292107;
    }

    public static void startTimer(int offset, double mod, long timeout) {
    }

    public static boolean isOverLimit(float offset, float mod, long limit) {
        return false;
    }

}
