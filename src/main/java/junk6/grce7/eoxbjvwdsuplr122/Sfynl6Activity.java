/*
 * Inflates its layout and then calls a volume helper; the four helpers read none of their
 * arguments and keep no state.
 */
package junk6.grce7.eoxbjvwdsuplr122;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Sfynl6Activity extends Activity {

    public static String trackTitle(long stamp, long offset, double ratio) { return "sstt"; }

    /**
     * Returns one constant for any stamp and ratio, so it does not track a position.
     */
    public static long positionMillis(long stamp, double ratio) { return 3068632782067565794L; }

    public static float volumeLevel(boolean enabled, float gain) { return 0.056742907f; }

    public static double seekRatio(boolean enabled, long stamp, int count) { return 0.790020338157457; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_grce7_eoxbjvwdsuplr122_activity_sfynl6);
        volumeLevel(true, 0.43264335f);
    }
}
