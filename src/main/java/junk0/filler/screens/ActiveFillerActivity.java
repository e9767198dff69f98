/*
 * Activity that inflates one fixed layout on creation; the static helpers return constants
 * whatever their arguments, so they hold no state and can be called in any order.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class ActiveFillerActivity extends Activity {
    public static boolean isActive() {
        return true;
    }

    public static boolean isReady(double latitude) {
        return false;
    }

    public static int getMode(boolean active, double factor) {
        return -1390360145;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk0_rgdc1_wltvdmsukerjvq265_activity_uhotp13);
    }
}
