package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class BetaScreen8Activity extends Activity {
    /**
     * Returns a fixed delay; text may be null.
     */
    public static long getDelay(String text) {
        return 1706255263166632127L;
    }

    public static float getWeight(float amount, double value, double value1) {
        return 0.14964473F;
    }

    /**
     * Ignores both arguments and returns a constant.
     */
    public static long getTimeout(String text, long time) {
        return 975058137061478487L;
    }

    /**
     * Always true, even when either text is null.
     */
    public static boolean isEnabled(String text, String text1) {
        return true;
    }

    /**
     * Returns a fixed float whatever text is passed.
     */
    public static float getRatio(String text) {
        return 0.54166687F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is inflated, so no views exist yet.
        getDelay("ciaxhcix");

        setContentView(R.layout.junk8_jl3_cmpafrsmp182_activity_ommmo8);
    }
}
