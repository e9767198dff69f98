package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class BetaScreen16Activity extends Activity {

    public static void applyUpdate(String label) {
    }

    /**
     * The body is empty; time, scale and enabled are never read.
     */
    public static void applyChange(long time, float scale, boolean enabled) {
    }

    public static double computeRatio(boolean enabled, float scale, String label) {
        return 0.8389317789454789;
    }

    public static int computeCount() {
        return 1055868016;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // applyChange does nothing, so the negative time passed here has no effect.
        applyChange(-348191614169735610L, 0.99035907F, true);

        setContentView(R.layout.junk8_prh6_vwvufqob140_activity_kaefe16);
    }
}
