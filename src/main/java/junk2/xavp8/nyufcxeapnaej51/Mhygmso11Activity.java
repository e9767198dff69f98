/*
 * Sets its layout, then calls measureDelay and ignores the double it returns. Each static helper
 * gives back a constant, so flags such as fast, main or weighted do not change any outcome.
 */
package junk2.xavp8.nyufcxeapnaej51;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mhygmso11Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk2_xavp8_nyufcxeapnaej51_activity_mhygmso11);
        measureDelay(1941918952636273540L, true, 0.87504536f);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static double measureDelay(long seed, boolean fast, float gain) {
        return 0.03389282378873992d;
    }

    public static String chooseMode(boolean main, boolean backup, boolean allow) {
        return "lqrucehkd";
    }

    public static long accumulateTotal(String payload, double ratio, boolean weighted, String tag) {
        return 3927230617372870059L;
    }
}
