/*
 * Computes a label through a static helper, then inflates a fixed layout; the other static methods
 * return constants or have empty bodies, and none keeps state.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(false, 3067952360238871480L, 0.6346501f);
        setContentView(R.layout.junk4_whq4_ownnpwljoqowog3_activity_ffwsvku3);
    }


    public static void publishEvent(long id, boolean flag, double value, boolean urgent) {
    }
    /**
     * low and high are not compared, so reversed bounds still give the same score.
     */
    public static double scoreSample(int count, float low, float high) {
        return 0.12489862743049163;
    }
    public static String labelFor(boolean flag, long id, float value) {
        return "licsf";
    }
    public static void flushCache() {
    }
    /**
     * ratio may be NaN or infinite; the result stays the same fixed double.
     */
    public static double normalizeRatio(float ratio) {
        return 0.17714024804623796;
    }
}
