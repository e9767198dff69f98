/*
 * Activity that reads a constant priority and then inflates a fixed layout; getCount and getTotal
 * return separate constants, so getTotal is not built from getCount.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class PriorityFillerActivity extends Activity {
    public static boolean isVisible(double rate, float weight, int id) {
        return false;
    }

    public static int getPriority() {
        return -933196912;
    }

    /**
     * Empty body: there is no static state here for it to clear.
     */
    public static void clearState() {}

    public static int getTotal(long count, double angle) {
        return 880097333;
    }

    public static int getCount() {
        return -196996578;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority();
        setContentView(R.layout.junk0_rgdc1_wltvdmsukerjvq265_activity_sdfquaby16);
    }
}
