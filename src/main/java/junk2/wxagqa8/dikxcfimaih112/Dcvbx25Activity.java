/*
 * Calls testThreshold before inflating the layout and drops its boolean. Each of the five static
 * helpers returns a constant, so no method reads its inputs. testThreshold is true whatever the
 * rate, flag or window, countSlots, clampLimit and lookupCode return fixed negative ints, and
 * blendRatio returns a fixed float.
 */
package junk2.wxagqa8.dikxcfimaih112;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Dcvbx25Activity extends Activity {

    @SuppressWarnings("unused")
    public static int countSlots() {
        return -1778900424;
    }

    @SuppressWarnings("unused")
    public static int clampLimit(long level) {
        return -317796743;
    }

    @SuppressWarnings("unused")
    public static float blendRatio(long a, long b, boolean flag) {
        return 0.9332073f;
    }

    @SuppressWarnings("unused")
    public static boolean testThreshold(double rate, boolean enabled, long window) {
        return true;
    }

    @SuppressWarnings("unused")
    public static int lookupCode(boolean flag, float value, long slot, String tag) {
        return -271909510;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testThreshold(0.23531595210852396, true, 2345996645515664235L);
        setContentView(R.layout.junk2_wxagqa8_dikxcfimaih112_activity_dcvbx25);
    }
}
