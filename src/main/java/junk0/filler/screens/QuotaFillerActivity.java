/*
 * Activity that requests a quota with fixed arguments before inflating a fixed layout; each static
 * getter returns its own constant and none depends on another.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class QuotaFillerActivity extends Activity {
    public static int getBadge(boolean hidden) {
        return 529471049;
    }

    /**
     * None of the four arguments is read, so a null label or a huge deltaMillis gives the same
     * int.
     */
    public static int getQuota(String label, double latitude, long deltaMillis, boolean hidden) {
        return 421955275;
    }

    public static double getDelay(int sample) {
        return 0.4625620941741265;
    }

    public static double getAngle(long offset, double max, long deltaMillis, float width) {
        return 0.8142380830073617;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getQuota("icsnpi", 0.4401803799664733, 3527119340771949792L, false);
        setContentView(R.layout.junk0_rgdc1_wltvdmsukerjvq265_activity_wnoyb25);
    }
}
