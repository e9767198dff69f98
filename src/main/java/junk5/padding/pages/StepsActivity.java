/*
 * Sets a fixed layout after calling countSteps. All three static helpers return constants, and
 * countSteps takes no arguments, so every call yields the same int.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class StepsActivity extends Activity {

    public static int countSteps() {
        return -1850455495;
    }

    public static double sampleCurve(float factor, long value, float offset) {
        return 0.2950207938127626;
    }

    /**
     * Ignores both flags and both longs and returns one constant.
     */
    public static long sumSpan(boolean enabled, boolean strict, long value, long other) {
        return -6787390803625894368L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps();
        setContentView(R.layout.junk5_eucne0_mmdlrpefxy224_activity_bnipd5);
    }
}
