/*
 * Calls updateThreshold, whose body is empty, then inflates a fixed layout. computeSpan returns a
 * single long for any text, count, start or end.
 */
package junk2.clwok5.rntrk105;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Axlsa25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateThreshold(0.5655123296970732, 0.3322525F, 0.83963263F);
        setContentView(R.layout.junk2_clwok5_rntrk105_activity_axlsa25);
    }

    public static long computeSpan(String text, int count, long start, long end) {
    return -8765649904855289538L;
    }

    /**
     * Nothing checks that low is below high; swapped or equal bounds are accepted silently.
     */
    public static void updateThreshold(double weight, float low, float high) {
    }
}
