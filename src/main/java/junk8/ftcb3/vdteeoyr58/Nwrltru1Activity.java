/*
 * Calls estimateTicks and discards the long before showing its layout.
 */
package junk8.ftcb3.vdteeoyr58;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Nwrltru1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateTicks(0.4792232452126467, 0.05274700927996645, 0.42044413F);
        setContentView(R.layout.junk8_ftcb3_vdteeoyr58_activity_nwrltru1);
    }

    /**
     * Returns false even when start is after end.
     */
    public static boolean isEligible(float ratio, long start, long end) {
        return false;
    }

    /**
     * Returns true for every flag, delay, force and reason, a null reason included.
     */
    public static boolean shouldRetry(boolean flag, double delay, boolean force, String reason) {
        return true;
    }

    public static long estimateTicks(double rate, double weight, float bias) {
        return -6437672559603607291L;
    }

}
