/*
 * Shows one layout as an activity screen after calling a boolean helper whose result is dropped;
 * the float, long and string helpers also ignore their arguments and return constants.
 */
package junk6.ec0.fihlubtagowt262;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Onvnqf0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedBoolean(-1667273145, -62330210, 0.12255871F, false);
        setContentView(R.layout.junk6_ec0_fihlubtagowt262_activity_onvnqf0);
    }
    public static float fixedFloat(long size, float scale, long otherSize) {
        return 0.15315658F;
    }
    /**
     * Always answers false, so no combination of counts, scale or flag changes the outcome.
     */
    public static boolean fixedBoolean(int count, int otherCount, float scale, boolean flag) {
        return false;
    }
    public static long fixedLong(long size, double amount, boolean flag, String text) {
        return 2757284653307142886L;
    }
    public static String fixedString(float scale, boolean flag, int count) {
        return "vllfdjccg";
    }
}
