package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class BetaScreen12Activity extends Activity {

    public static void applyUpdate(boolean enabled, boolean flag, boolean other) {
    }

    public static float computeScale() {
        return 0.89736855F;
    }

    public static void applyReset(String label, long time, long other) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_prh6_vwvufqob140_activity_miqtukqu12);

        // Runs after setContentView, but because the body is empty the order does not affect what
        // the screen shows.
        applyUpdate(true, true, false);
    }
}
