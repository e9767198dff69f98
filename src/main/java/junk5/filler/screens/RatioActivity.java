/*
 * Shows a fixed layout after calling computeRatio, which returns one constant regardless of its
 * two longs and factor.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class RatioActivity extends Activity {

    /**
     * Zero, negative or extreme inputs all yield the same value.
     */
    public static double computeRatio(long value, float factor, long other) {
        return 0.0005181193761603087;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(1606812540319027390L, 0.89784235f, 4477622829195721689L);
        setContentView(R.layout.junk5_ct1_uemjwbpxswqekl118_activity_babjo2);
    }
}
