package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class BetaScreen13Activity extends Activity {

    public static float computeScale(double amount, long time) {
        return 0.16123813F;
    }

    public static void applyUpdate(double amount, float scale) {
    }

    /**
     * Returns one fixed token on every call.
     */
    public static long computeToken() {
        return 207201243265735880L;
    }

    public static int computeCount(long time, boolean enabled, boolean flag) {
        return 266518616;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The token is not stored, so moving this call after setContentView changes nothing.
        computeToken();

        setContentView(R.layout.junk8_prh6_vwvufqob140_activity_iverdoky13);
    }
}
