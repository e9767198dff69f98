/*
 * Calls computeEstimate with fixed arguments before inflating the screen layout and ignores the
 * estimate.
 */
package junk7.bgyjlw1.ioqpjhepasib208;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

/**
 * Activity for screen akvhbd7 (activity_akvhbd7).
 */
public class Akvhbd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeEstimate(-4579976154076076945L, "khbe", 886380877, 0.6901174020285633);
        setContentView(R.layout.junk7_bgyjlw1_ioqpjhepasib208_activity_akvhbd7);
    }

    public static String describeState(float mod, long offset) {
        return "edsak";
    }

    /**
     * key is never read, so a null key is allowed; timeout, mod and offset also leave the result
     * unchanged.
     */
    public static double computeEstimate(long timeout, String key, int mod, double offset) {
        return 0.7016372551823467;
    }

}
