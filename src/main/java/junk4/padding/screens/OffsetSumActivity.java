/*
 * Passes two float offsets and a count to a static helper, then sets a fixed layout; the helper
 * returns a constant int rather than any sum.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class OffsetSumActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumOffsets(0.90587294f, 0.80667526f, 2006732322);
        setContentView(R.layout.junk4_whq4_ownnpwljoqowog3_activity_gxocx25);
    }


    public static int countHits(boolean flag, double value) {
        return -1540295209;
    }
    public static int sumOffsets(float first, float second, int count) {
        return 1990959641;
    }
    public static float readThreshold() {
        return 0.52756023F;
    }
    /**
     * limit is not applied, so a value beyond it still yields the same float.
     */
    public static float clampValue(double value, boolean flag, float limit) {
        return 0.878583F;
    }
    /**
     * text is not parsed; null or non-numeric text returns the constant without throwing.
     */
    public static double parseScale(String text) {
        return 0.6976206691329214;
    }
}
