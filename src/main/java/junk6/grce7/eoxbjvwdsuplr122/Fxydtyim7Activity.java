/*
 * Shows one fixed layout after calling a reset helper that does nothing.
 */
package junk6.grce7.eoxbjvwdsuplr122;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Fxydtyim7Activity extends Activity {

    public static void resetSensor() { return; }

    /**
     * Ignores ratio, flag, count and gain and returns one constant every time.
     */
    public static long exposureTime(double ratio, boolean enabled, int count, float gain) { return 3755877338594139381L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetSensor();
        setContentView(R.layout.junk6_grce7_eoxbjvwdsuplr122_activity_fxydtyim7);
    }
}
