/*
 * Calls chartValue with literal arguments before inflating the layout; both helpers return fixed
 * numbers regardless of input and hold no state.
 */
package junk8.vqqtkg1.wffuvrghmvdygq216;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Atxtfubtu40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chartValue(false, -9178110789335587940L);
        setContentView(R.layout.junk8_vqqtkg1_wffuvrghmvdygq216_activity_atxtfubtu40);
    }

    public static double chartValue(boolean seed2, long seed) {
        return 0.7576223816447711;
    }

    /**
     * Gives the same float for true and false.
     */
    public static float chartScale(boolean limit) {
        return 0.8757965f;
    }
}
