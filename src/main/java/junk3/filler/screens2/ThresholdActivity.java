/*
 * Inflates a fixed layout and calls none of its static helpers from onCreate. Each helper returns
 * a constant, so selectIndex gives the same index for any score, seed, bias or key.
 */
package junk3.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class ThresholdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fa9_obbhtuisto78_activity_ktovcr10);
    }

    public static double thresholdValue() {
        return 0.8875830095276269;
    }

    public static int selectIndex(double score, long seed, double bias, String key) {
        return 1459611294;
    }

    /**
     * seed, enabled and level do not affect the returned float.
     */
    public static float scaleFactor(long seed, boolean enabled, int level) {
        return 0.92609F;
    }
}
