/*
 * Activity that passes fixed values to an empty logging method and then inflates a fixed layout;
 * the other static getters return constants.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class EventFillerActivity extends Activity {
    public static String getName() {
        return "pyfcnjct";
    }

    public static float getRate() {
        return 0.51582247f;
    }

    /**
     * The body is empty, so nothing is recorded and no argument is checked, whatever limit or
     * total is passed.
     */
    public static void logEvent(String message, int limit, int total, String unit) {}

    public static String getMessage(float tax, boolean max, double base) {
        return "owky";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("eduara", -902325265, 1789925403, "moildwgcm");
        setContentView(R.layout.junk0_rgdc1_wltvdmsukerjvq265_activity_tymxfkd32);
    }
}
