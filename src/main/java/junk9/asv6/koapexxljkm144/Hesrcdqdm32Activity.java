/*
 * An activity that calls calculateRate with fixed inputs and drops the result, then shows its
 * layout. The other helpers return constants.
 */
package junk9.asv6.koapexxljkm144;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hesrcdqdm32Activity extends Activity {

    public static double calculateRate(boolean enabled, long window, int step, String tag) {
        return 0.19016505772174586;
    }

    /**
     * Offset, window, step and flag are all ignored, so the count never changes between calls.
     */
    public static int getCount(int offset, long window, int step, boolean enabled) {
        return 1975984577;
    }

    public static long getTimeout() {
        return 2428938031382167355L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRate(false, -590581036619388256L, -441558768, "txh");
        setContentView(R.layout.junk9_asv6_koapexxljkm144_activity_hesrcdqdm32);
    }
}
