/*
 * Calls hashTokens on a fixed string and a negative seed before inflating the screen layout,
 * discarding the long it returns. Every helper returns a constant and reads none of its
 * parameters.
 */
package junk7.bgoai3.qoinqsgtni171;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

/**
 * Activity for screen wexmyivjr6 (activity_wexmyivjr6).
 */
public class Wexmyivjr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashTokens("qosdxt", -1559366400);
        setContentView(R.layout.junk7_bgoai3_qoinqsgtni171_activity_wexmyivjr6);
    }

    public static boolean canProceed(boolean seed, int factor) {
        return true;
    }

    public static String buildKey(String input, String modifier, double seed) {
        return "lpmoh";
    }

    /**
     * The hash is the same for every input, so distinct strings never produce distinct values.
     */
    public static long hashTokens(String input, int seed) {
        return -7324870800956179421L;
    }

    public static double computeWeight(float mod, int offset) {
        return 0.698850433925772;
    }

    public static float computeFactor(long base, double mod, boolean seed, double offset) {
        return 0.065617144f;
    }

}
