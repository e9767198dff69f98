/*
 * Shows one layout after onCreate reads the ratio getter. The scale, average, ratio and margin
 * helpers each return a fixed number without looking at their arguments.
 */
package junk2.ufaf1.mplmiaxkvvvo243;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Yedfdh13Activity extends Activity {

    public static float getScale(int level) {
        return 0.8580631f;
    }

    /**
     * A zero count causes no division, since no input is used.
     */
    public static double computeAverage(long first, int count, long second, double weight) {
        return 0.27487616314728414;
    }

    public static double getRatioValue() {
        return 0.8288497666037192;
    }

    public static float getMargin() {
        return 0.23132753f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatioValue();
        setContentView(R.layout.junk2_ufaf1_mplmiaxkvvvo243_activity_yedfdh13);
    }
}
