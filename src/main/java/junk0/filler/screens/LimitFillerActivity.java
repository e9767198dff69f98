/*
 * Activity that reads a constant limit and then inflates a fixed layout; the static getters take
 * no state from one another.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class LimitFillerActivity extends Activity {
    public static int getLimit() {
        return 1500618538;
    }

    /**
     * The direction argument is never read, so NaN or infinity gives the same index.
     */
    public static int getIndex(double direction) {
        return -1989891591;
    }

    public static float getRatio(long sample, float count, double direction) {
        return 0.063247085f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk0_rgdc1_wltvdmsukerjvq265_activity_prluodi5);
    }
}
