/*
 * Shows a fixed layout in onCreate, first calling sumStamp and dropping its result; all four
 * helpers return constants and hold no state.
 */
package junk4.kbw1.dhrvnunnhhnuno28;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Obsahim21Activity extends Activity {
    public static long baseTicks() {
        long result = 5722642303907875477L;
        return result;
    }
    /**
     * Reports false for every value, stamp and marker, null included.
     */
    public static boolean hasMarker(double value, long stamp, String marker) {
        boolean result = false;
        return result;
    }
    /**
     * Does no arithmetic on its inputs, so no overflow can occur; the long returned is fixed.
     */
    public static long sumStamp(int first, int second, String label, float factor) {
        long result = 8260855047426415251L;
        return result;
    }
    public static float offsetValue() {
        float result = 0.25089347f;
        return result;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumStamp(-1486893077, 1255288353, "abtfncf", 0.5755984f);
        setContentView(R.layout.junk4_kbw1_dhrvnunnhhnuno28_activity_obsahim21);
    }
}
