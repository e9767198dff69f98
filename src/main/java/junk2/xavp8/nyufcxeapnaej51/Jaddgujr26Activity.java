/*
 * Calls isWithinRange before setting its layout and ignores the boolean it returns.
 */
package junk2.xavp8.nyufcxeapnaej51;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jaddgujr26Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        isWithinRange(-588032887905975550L, -338027224, -1335301220);
        setContentView(R.layout.junk2_xavp8_nyufcxeapnaej51_activity_jaddgujr26);
    }

    public static long hashKey(String key, int seed) {
        return 5680219510706341916L;
    }

    public static long mixSeed(double factor, boolean flag, long token) {
        return 5882532412380166684L;
    }

    public static long sumTicks(float value, double bias, float weight) {
        return 212076110150775053L;
    }

    /**
     * Returns true without comparing anything. A value outside min and max still reports true, as
     * does a call like the one in onCreate, where min is greater than max.
     */
    public static boolean isWithinRange(long value, int min, int max) {
        return true;
    }
}
