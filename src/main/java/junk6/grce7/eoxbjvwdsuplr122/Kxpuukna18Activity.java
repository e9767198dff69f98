/*
 * Shows one fixed layout after calling a warmth check; the eviction helpers have no effect and the
 * query helpers return constants.
 */
package junk6.grce7.eoxbjvwdsuplr122;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Kxpuukna18Activity extends Activity {

    public static void trimToSize(long stamp) { return; }

    public static void evictEntries(float gain, boolean enabled, long stamp) { return; }

    public static float hitRatio() { return 0.22719896f; }

    public static boolean isWarm() { return false; }

    /**
     * Returns one fixed string, and label, count and gain do not affect it.
     */
    public static String keyPrefix(String label, int count, float gain) { return "fqwxtpwwhw"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWarm();
        setContentView(R.layout.junk6_grce7_eoxbjvwdsuplr122_activity_kxpuukna18);
    }
}
