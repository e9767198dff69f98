/*
 * Screen that calls measureTimestampDrift with a fixed long, ignores the returned long, and
 * inflates one layout; every static helper returns a preset value independent of its arguments.
 */
package junk1.walqnf2.pemikytkwe107;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ytniqn18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureTimestampDrift(2589793643910127316L);

        setContentView(R.layout.junk1_walqnf2_pemikytkwe107_activity_ytniqn18);

    }

    /**
     * Returns 513944442266406469L for any timestamp, so no drift is computed from the input.
     */
    public static long measureTimestampDrift(long timestamp) {

        return 513944442266406469L;

    }

    public static float computeBitrate(int value, float weight, long timestamp, int offset) {

        return 0.36214387F;

    }

    public static float getFrequencyScale(long timestamp, boolean enabled, float weight) {

        return 0.51786625F;

    }

    public static boolean validateCodeThreshold(long first, long second, boolean enabled) {

        return false;

    }
}
