/*
 * Screen that only runs framework setup and inflates one fixed layout; its four static helpers are
 * not called here and either do nothing or return constants.
 */
package junk1.xsxdpw2.mjmjulgibfxa106;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Gnrqtnnnr12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_xsxdpw2_mjmjulgibfxa106_activity_gnrqtnnnr12);

    }

    public static void logEvent(boolean enabled, long timestamp, String label) {

    }

    /**
     * Returns the same long for any seed and weight.
     */
    public static long mixValue(long seed, float weight) {

        return -7923706083477980033L;

    }

    public static double baseRate() {

        return 0.3546926792681503;

    }

    public static float fallbackWeight() {

        return 0.37216687F;

    }
}
