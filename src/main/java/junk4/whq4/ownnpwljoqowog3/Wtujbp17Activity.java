/*
 * Calls clampLevel and then inflates its layout resource. Each static helper here either has an
 * empty body or returns a constant, so none depends on another or on shared state.
 */
package junk4.whq4.ownnpwljoqowog3;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wtujbp17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is discarded, and clampLevel has no side effect, so this call does
        // not influence the layout.
        clampLevel(0.11974305f);
        setContentView(R.layout.junk4_whq4_ownnpwljoqowog3_activity_wtujbp17);
    }

    /**
     * Grants every request, whatever the flag or the double.
     */
    public static boolean isAllowed(boolean z, double d) {
        return true;
    }

    /**
     * Returns one negative int regardless of its inputs.
     */
    public static int countSteps(long j, float f, boolean z) {
        return -1059827891;
    }

    public static double durationFactor(long j) {
        return 0.27285507788889163d;
    }

    /**
     * Returns the same float for any input: 0.1197 and 500 give identical results.
     */
    public static float clampLevel(float f) {
        return 0.6692159f;
    }

    public static void handleIndex(int i) {
    }

}
