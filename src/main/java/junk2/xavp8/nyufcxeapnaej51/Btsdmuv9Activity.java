/*
 * Sets its layout, then calls deriveTimestamp with fixed arguments and discards the long it
 * returns. Every static helper returns a hard-coded value, so the same output comes back on each
 * call.
 */
package junk2.xavp8.nyufcxeapnaej51;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Btsdmuv9Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk2_xavp8_nyufcxeapnaej51_activity_btsdmuv9);
        deriveTimestamp(-1931822003, -4332238277706375547L);
    }

    public static long deriveTimestamp(int base, long salt) {
        return -4899140168848861200L;
    }

    public static long deriveSeed(double ratio, long offset) {
        return 4056044708976435998L;
    }

    public static boolean checkFlag(String key, boolean enabled, int flags, double threshold) {
        return false;
    }

    /**
     * No arithmetic happens: any input value, including zero or a negative one, gives the same
     * result.
     */
    public static long scaleDuration(long value) {
        return 7405864772044037230L;
    }

    public static int countSlots(long seed, boolean active) {
        return 1790044159;
    }
}
