package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class BetaScreen21Activity extends Activity {

    /**
     * Returns one constant, because label, enabled, time and other play no part. Nulls or any long
     * value are accepted.
     */
    public static double computeRatio(String label, boolean enabled, long time, String other) {
        return 0.7272630363359718;
    }

    public static double computeDelta() {
        return 0.3059474184979021;
    }

    public static String buildLabel(String label, double amount) {
        return "rvfh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio("qeyoqqw", true, -8715582546581497639L, "muuqlav");

        setContentView(R.layout.junk8_prh6_vwvufqob140_activity_ycwcp21);
    }
}
