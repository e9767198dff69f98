/*
 * Activity that calls isEnabled before setting its layout and ignores its result; the
 * value-returning helpers give fixed constants, and isEnabled yields true even when passed false.
 */
package junk2.khp3.aaxrjx231;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jgoof16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result is discarded, so the flag has no effect on startup.
        isEnabled(true);
        setContentView(R.layout.junk2_khp3_aaxrjx231_activity_jgoof16);
    }

    public static float readWeight(String label, long timestamp) {
        return 0.4552489f;
    }

    public static void toggleMode(boolean enabled) {

    }

    public static String tagValue(long stamp, float weight) {
        return "yfhblx";
    }

    public static void logMetric(double weight, long stamp, float bias, int count) {

    }

    public static boolean isEnabled(boolean enabled) {
        return true;
    }
}
