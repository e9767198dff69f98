package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class BetaScreen5Activity extends Activity {

    public static double computeRatio(float scale, float other) {
        return 0.3068713049278846;
    }

    /**
     * Gives the same token for every combination of flags and amount.
     */
    public static long computeToken(boolean enabled, boolean flag, double amount) {
        return 5098870712780496324L;
    }

    public static void applyUpdate(long time, float scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_prh6_vwvufqob140_activity_fjujwwh5);

        // The token is not kept, so this call could move above setContentView without effect.
        computeToken(true, true, 0.3643242897378328);
    }
}
