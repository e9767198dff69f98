/*
 * Inflates its own layout, then calls computeOffsetValue and discards the double it returns. Each
 * static helper here returns a constant and reads none of its parameters, so results never depend
 * on input.
 */
package junk2.xavp8.nyufcxeapnaej51;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Bbuneueq31Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk2_xavp8_nyufcxeapnaej51_activity_bbuneueq31);
        // The result is dropped, so this call does not affect the screen just set.
        computeOffsetValue(false, "vqhcnsxi", 0.6079918f);
    }

    public static double computeScaleRatio(int index, double value, int steps, float bias) {
        return 0.35324882534589575d;
    }

    public static double computeOffsetValue(boolean flag, String key, float jitter) {
        return 0.9669376959370136d;
    }

    public static double computeWeight(int first, int second, int seed, long salt) {
        return 0.41854612024735394d;
    }

    public static String describeState(boolean enabled, double ratio) {
        return "ciwx";
    }
}
