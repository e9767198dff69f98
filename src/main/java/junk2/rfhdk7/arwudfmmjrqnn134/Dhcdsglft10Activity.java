/*
 * Calls applyPreset and then inflates this activity's layout. applyPreset has an empty body, and
 * getBatchSize and weighRecord return fixed numbers.
 */
package junk2.rfhdk7.arwudfmmjrqnn134;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Dhcdsglft10Activity extends Activity {
    public static int getBatchSize() {
        return -1131743306;
    }
    public static void applyPreset(double scale, String label, boolean enabled) {
    }
    public static double weighRecord(int count, String label, double scale, long time) {
        return 0.7735781751047933;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyPreset does nothing with its scale, label or flag, so the screen set next does not
        // depend on it.
        applyPreset(0.22532888602908163, "xbonvjis", true);
        setContentView(R.layout.junk2_rfhdk7_arwudfmmjrqnn134_activity_dhcdsglft10);
    }
}
