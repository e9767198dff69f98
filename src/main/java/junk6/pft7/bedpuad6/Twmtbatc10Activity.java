/*
 * Shows a fixed layout, then calls peakLevel, which returns a constant float. The other helpers
 * also ignore their inputs, clearBuffer has an empty body, and the class has no fields to share.
 */
package junk6.pft7.bedpuad6;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Twmtbatc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pft7_bedpuad6_activity_twmtbatc10);
        peakLevel();
    }

    public static long driftOffset(double base, float limit, long seed, double scale) {
        return -5227666186071396074L;
    }

    public static void clearBuffer() {}

    /**
     * Returns the same float for any value, so the output is not bounded by the input.
     */
    public static float clampValue(String label, float value) {
        return 0.82825106F;
    }

    public static float peakLevel() {
        return 0.82253903F;
    }
}
