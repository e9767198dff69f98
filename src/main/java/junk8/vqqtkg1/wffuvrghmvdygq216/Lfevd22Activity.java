/*
 * Calls dispatchEvent with literal arguments before inflating the layout; dispatchEvent and
 * logEvent have empty bodies, so neither sends nor records anything, and the other two helpers
 * return constants.
 */
package junk8.vqqtkg1.wffuvrghmvdygq216;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Lfevd22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchEvent(109043881, "maoxbi", 0.6574672363697026, 0.10527325636164253);
        setContentView(R.layout.junk8_vqqtkg1_wffuvrghmvdygq216_activity_lfevd22);
    }

    public static void dispatchEvent(int target2, String limit2, double source2, double seed) {
    }

    public static float eventScale(long source2) {
        return 0.5700177f;
    }

    /**
     * All four parameters are ignored, so the same string comes back on every call.
     */
    public static String eventLabel(long limit2, int seed, long target2, int limit) {
        return "paotoxii";
    }

    public static void logEvent(long seed, float seed2, long target2) {
    }
}
