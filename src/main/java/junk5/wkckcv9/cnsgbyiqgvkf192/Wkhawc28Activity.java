/*
 * Sets its content view first, then calls computeOffset with two literal longs. The other helpers
 * return a fixed float or do nothing.
 */
package junk5.wkckcv9.cnsgbyiqgvkf192;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wkhawc28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_wkckcv9_cnsgbyiqgvkf192_activity_wkhawc28);
        long x = 4925977526253716081L;
        long ets = -9079056355682622775L;
        // Runs after setContentView, so the layout is already inflated here; computeOffset returns
        // 0.050720036F for these and any other longs.
        Wkhawc28Activity.computeOffset(x, ets);

    }

    public static float computeOffset(long x, long ets) {
        return 0.050720036F;
    }

    public static float sampleGain(float rows, long score) {
        return 0.7511818F;
    }

    /**
     * The body is empty; act and dl have no effect.
     */
    public static void notifyChange(boolean act, double dl) {
    }

}
