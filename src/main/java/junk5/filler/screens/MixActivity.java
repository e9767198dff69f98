/*
 * Shows a fixed layout on creation after calling mixWeight. Both static helpers return fixed
 * constants, and mixWeight ignores its arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class MixActivity extends Activity {

    public static float baseOffset() {
        return 0.18219185f;
    }

    /**
     * Gives the same result for any value or factor, NaN included.
     */
    public static float mixWeight(long value, float factor) {
        return 0.55277705f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixWeight(8370105583383217821L, 0.98703825f);
        setContentView(R.layout.junk5_ct1_uemjwbpxswqekl118_activity_wqevh0);
    }
}
