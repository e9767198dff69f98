/*
 * Inflates one screen's layout in onCreate after a call to pickIndex whose return value is not
 * stored. Every static helper disregards its parameters and yields a constant, and resetCounter
 * has an empty body.
 */
package junk3.bg4.wrxgagejxrno99;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Atwcfr12Activity extends Activity {
    public static void resetCounter(long limit) {
        // intentionally no-op
    }

    public static String fetchTitle() {
        return "naupgs";
    }

    public static long hashKey(String region, boolean flag) {
        return -5015286265956708067L;
    }

    /**
     * Returns the same value for every limit, active and factor, so negative or zero limits change
     * nothing.
     */
    public static int pickIndex(int limit, boolean active, double factor) {
        return -541776292;
    }

    public static float readThreshold() {
        return 0.54490817f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(-745515820, true, 0.7567905131806841);
        setContentView(R.layout.junk3_bg4_wrxgagejxrno99_activity_atwcfr12);
    }
}
