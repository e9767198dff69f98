/*
 * Calls countSteps with a literal level and span before inflating a fixed layout and discards its
 * int. Each helper returns a constant, so stampTime and mixSeed ignore millis, value and index and
 * share no state.
 */
package junk3.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class StepCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.20355815331866178, 0.9299561F);
        setContentView(R.layout.junk3_fa9_obbhtuisto78_activity_dyutxeww21);
    }

    /**
     * label may be null because none of the four arguments is read.
     */
    public static double measureLoad(boolean flag, float capacity, String label, boolean active) {
        return 0.555029203912714;
    }

    public static int countSteps(double level, float span) {
        return 2109157197;
    }

    public static long stampTime(double bias, long millis, float jitter) {
        return -3868970606849260673L;
    }

    public static long mixSeed(long value, int index) {
        return -3744391565170253691L;
    }
}
