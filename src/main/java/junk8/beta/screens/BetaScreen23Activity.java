package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class BetaScreen23Activity extends Activity {

    /**
     * Returns true even when enabled is false, as in the onCreate call below.
     */
    public static boolean checkReady(double amount, long time, boolean enabled) {
        return true;
    }

    /**
     * Returns false for any scale, including NaN.
     */
    public static boolean checkFlag(float scale) {
        return false;
    }

    public static String buildLabel(boolean enabled, double amount) {
        return "njpbytmx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkReady(0.4295380997298498, 6334541768028200237L, false);

        setContentView(R.layout.junk8_prh6_vwvufqob140_activity_hswfyjn23);
    }
}
