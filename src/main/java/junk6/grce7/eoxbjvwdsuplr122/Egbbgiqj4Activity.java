/*
 * Inflates its layout and then calls a scale helper; all four static helpers return fixed values
 * and keep no state.
 */
package junk6.grce7.eoxbjvwdsuplr122;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Egbbgiqj4Activity extends Activity {

    public static float bitrateScale() { return 0.5111967f; }

    /**
     * Returns the same negative value for any flag or gain.
     */
    public static long durationMillis(boolean enabled, float gain) { return -830072944010351660L; }

    public static float qualityCurve(double ratio, int count) { return 0.6823692f; }

    public static double frameRatio(long stamp) { return 0.6430761007139109; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_grce7_eoxbjvwdsuplr122_activity_egbbgiqj4);
        bitrateScale();
    }
}
