/*
 * Calls tutorialAdvance before inflating the layout and drops its boolean; the five static helpers
 * share no state, so calling one never changes what another returns, and each ignores its
 * arguments.
 */
package junk8.vqqtkg1.wffuvrghmvdygq216;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Guykslbov41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tutorialAdvance(false, "lmwki");
        setContentView(R.layout.junk8_vqqtkg1_wffuvrghmvdygq216_activity_guykslbov41);
    }

    public static boolean tutorialReady(double target, long seed2, float seed, long seed3) {
        return true;
    }

    public static boolean isTutorialSkipped(boolean source, boolean input2, long seed) {
        return false;
    }

    /**
     * Returns false for any input, even a null string.
     */
    public static boolean tutorialAdvance(boolean input2, String target2) {
        return false;
    }

    public static String tutorialHint(boolean seed2) {
        return "qdipg";
    }

    public static boolean tutorialStep(String source2, long limit) {
        return true;
    }
}
