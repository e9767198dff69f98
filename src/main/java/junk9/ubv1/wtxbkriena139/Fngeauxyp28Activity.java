/*
 * Records an event before inflating the layout; recordEvent has an empty body and the measurement
 * helpers return fixed floats, so no call alters state.
 */
package junk9.ubv1.wtxbkriena139;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Fngeauxyp28Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        recordEvent(true, "lnvd", 0.5101805f, 2160028207702764547L);
        setContentView(R.layout.junk9_ubv1_wtxbkriena139_activity_fngeauxyp28);
    }

    public static float measureDelta(long value, boolean flag, int level, double factor) {
        return 0.8127693f;
    }

    /**
     * Returns one value regardless of flag, x or y.
     */
    public static float clampRatio(boolean flag, float x, float y) {
        return 0.6423069f;
    }

    public static void recordEvent(boolean flag, String token, float level, long ts) {
    }
}
