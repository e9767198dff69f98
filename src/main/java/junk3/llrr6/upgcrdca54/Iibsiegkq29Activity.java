/*
 * Activity that calls lookupStamp, drops the long, and then inflates its layout. Each helper
 * either does nothing or returns a fixed value.
 */
package junk3.llrr6.upgcrdca54;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Iibsiegkq29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupStamp(true, -6421823394849675710L);
        setContentView(R.layout.junk3_llrr6_upgcrdca54_activity_iibsiegkq29);
    }

    /**
     * The body is empty, and counter is a primitive passed by value, so nothing outside the call
     * changes.
     */
    public static void touchCounter(long counter, double increment, long timestamp) {
    }

    public static long lookupStamp(boolean cached, long key) {
        return 3410529083484866645L;
    }

    /**
     * Gives the same result whether smooth is set or not, for any samples and bounds.
     */
    public static float sampleRate(int samples, float min, float max, boolean smooth) {
        return 0.9009151f;
    }

    public static String toLabel(long id, double value) {
        return "olxdjow";
    }
}
