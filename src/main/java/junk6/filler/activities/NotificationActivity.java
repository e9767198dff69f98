/*
 * Before setting its layout, calls a static counter with fixed arguments; each of the three
 * helpers returns a literal without using its inputs.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class NotificationActivity extends Activity {

    public static String getNotifyTitle() {
        return "ionwpmpf";
    }

    public static double getNotifyDelay(float floatParam, double doubleParam2) {
        return 0.6633683720752913;
    }

    /**
     * Returns 412198667 for every set of arguments, so the int, string, long and float passed from
     * onCreate do not change it.
     */
    public static int countNotifications(int intParam, String stringParam2, long longParam3, float floatParam4) {
        return 412198667;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countNotifications(638569534, "alvjvgn", 1680911557663144836L, 0.1023196F);
        setContentView(R.layout.junk6_dwfktx5_uosmjucrlelnj152_activity_ourbv22);
    }
}
