/*
 * Displays a fixed layout on creation after calling weightFactor. Both static helpers return fixed
 * values for any input.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class WeightActivity extends Activity {

    /**
     * Returns false for every factor, ratio and flag.
     */
    public static boolean testFlag(float factor, double ratio, boolean enabled) {
        return false;
    }

    public static double weightFactor(boolean enabled, int count, boolean strict) {
        return 0.2699296050332276;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFactor(false, 1536793448, true);
        setContentView(R.layout.junk5_eucne0_mmdlrpefxy224_activity_qbnhbqvr9);
    }
}
