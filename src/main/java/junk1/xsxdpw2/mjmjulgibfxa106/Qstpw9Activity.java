/*
 * Screen that calls tuneScale, drops its float, and inflates one fixed layout; the other helpers
 * are not invoked here and each returns a constant.
 */
package junk1.xsxdpw2.mjmjulgibfxa106;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qstpw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tuneScale();

        setContentView(R.layout.junk1_xsxdpw2_mjmjulgibfxa106_activity_qstpw9);

    }

    public static float tuneScale() {

        return 0.76019335F;

    }

    public static float normalizeVolume(long timestamp, String label) {

        return 0.39494455F;

    }

    public static String describeMode(boolean first, boolean second, double ratio) {

        return "alssse";

    }

    /**
     * Gives 0.3521937F regardless of enabled or timestamp, so no gain is adjusted from the inputs.
     */
    public static float adjustGain(boolean enabled, long timestamp) {

        return 0.3521937F;

    }
}
