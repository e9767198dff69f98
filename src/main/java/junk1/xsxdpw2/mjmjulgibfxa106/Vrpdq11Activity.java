/*
 * Screen that calls adjustWeight with fixed arguments, ignores the returned long, and inflates one
 * layout; every static helper returns a preset value or does nothing.
 */
package junk1.xsxdpw2.mjmjulgibfxa106;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vrpdq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustWeight(512747005, "tgyipm", false);

        setContentView(R.layout.junk1_xsxdpw2_mjmjulgibfxa106_activity_vrpdq11);

    }

    public static long deriveParameter(String label, boolean enabled) {

        return 6434529776331101397L;

    }

    /**
     * Returns -6891595214861118889L for any value, label or enabled, so no weight is changed.
     */
    public static long adjustWeight(int value, String label, boolean enabled) {

        return -6891595214861118889L;

    }

    public static boolean checkThreshold(float weight) {

        return true;

    }

    public static void applySettings(boolean enabled, double ratio, float weight, long timestamp) {

    }
}
