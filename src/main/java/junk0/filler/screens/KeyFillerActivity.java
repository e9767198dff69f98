/*
 * Activity that inflates a fixed layout and then resolves a token through a static helper; every
 * helper returns a constant or does nothing, so no state carries between calls.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class KeyFillerActivity extends Activity {
    public static double getScore(boolean active, long offset, long width) {
        return 0.011945715944634894;
    }

    /**
     * Empty body: no flag is stored, so later calls see nothing from this one.
     */
    public static void updateFlag(long deltaMillis, boolean active) {}

    public static long getStamp() {
        return 5536300804801423766L;
    }

    public static int resolveKey(String token) {
        return 645283298;
    }

    public static int getCapacity(long count) {
        return -1994004151;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rgdc1_wltvdmsukerjvq265_activity_qfetuesoy4);
        resolveKey("qgtqkvge");
    }
}
