/*
 * Shows one fixed layout; onCreate first calls a ratio helper with literal values, and the helpers
 * keep no shared state.
 */
package junk6.grce7.eoxbjvwdsuplr122;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Gbueyp3Activity extends Activity {

    public static float tickInterval(float gain, int count) { return 0.6489553f; }

    /**
     * Returns the same string for any stamp, offset and flag, so no formatting of the inputs takes
     * place.
     */
    public static String formatStamp(long stamp, long offset, boolean enabled) { return "knutrfwsy"; }

    public static float elapsedRatio(double ratio, long stamp, String label, boolean enabled) { return 0.3589648f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        elapsedRatio(0.5308383393978601, 3543337612471701395L, "wcbys", false);
        setContentView(R.layout.junk6_grce7_eoxbjvwdsuplr122_activity_gbueyp3);
    }
}
