/*
 * Shows one layout; checkReady answers true and checkRange false for any input, while the other
 * helpers return fixed ints.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class StepActivity extends Activity {

    public static int computeSlot(float weight, double ratio) {
        return -773320041;
    }

    public static int computeOrder(int rank, long stamp, double ratio) {
        return 1269393072;
    }

    public static boolean checkReady(int code, long stamp) {
        return true;
    }

    /**
     * Answers false for any pair, whether or not low exceeds high.
     */
    public static boolean checkRange(long low, long high) {
        return false;
    }

    public static int computeStep(int index) {
        return 224092154;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned step is ignored before the layout is set.
        computeStep(-1808021568);
        setContentView(R.layout.junk0_vdorsj7_fortfo172_activity_idbgnxynm1);
    }
}
