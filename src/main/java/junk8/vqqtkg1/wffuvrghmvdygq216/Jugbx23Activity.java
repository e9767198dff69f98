/*
 * Calls draftVersion with literal arguments before inflating the layout and drops its int; the
 * four static helpers keep no state, and each returns a constant or does nothing.
 */
package junk8.vqqtkg1.wffuvrghmvdygq216;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jugbx23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        draftVersion(191304688, false, "vyekeurlq");
        setContentView(R.layout.junk8_vqqtkg1_wffuvrghmvdygq216_activity_jugbx23);
    }

    public static float draftWeight(double limit, float seed2, int source2, float source) {
        return 0.024952829f;
    }

    /**
     * Empty body, so calls with any arguments have no effect.
     */
    public static void saveDraft(float seed2, double seed, boolean limit2) {
    }

    public static int draftVersion(int limit, boolean seed2, String target) {
        return 1160722426;
    }

    public static float draftScale() {
        return 0.008490741f;
    }
}
