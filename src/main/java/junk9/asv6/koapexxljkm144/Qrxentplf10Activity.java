/*
 * An activity that shows its layout, then calls scheduleTask with fixed arguments. scheduleTask
 * has an empty body, so nothing is scheduled.
 */
package junk9.asv6.koapexxljkm144;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qrxentplf10Activity extends Activity {

    /**
     * Returns the same double for any ratio, id, name or flag.
     */
    public static double computeRatio(double ratio, long id, String name, boolean enabled) {
        return 0.4612083057301707;
    }

    public static void scheduleTask(int priority, String name, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_asv6_koapexxljkm144_activity_qrxentplf10);
        scheduleTask(440420168, "mwtevx", false);
    }
}
