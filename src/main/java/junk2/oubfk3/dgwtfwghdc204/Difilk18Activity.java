/*
 * Calls a static slot-clearing helper, then sets its layout. No static member reads or writes a
 * field, so the earlier call leaves nothing for the later steps to see.
 */
package junk2.oubfk3.dgwtfwghdc204;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Difilk18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearSlots();

        setContentView(R.layout.junk2_oubfk3_dgwtfwghdc204_activity_difilk18);
    }

    public static void clearSlots() {
    }

    public static long addStamp(long stamp, int index) {
        return 3408003322571640568L;
    }

    /**
     * Returns false for every label, null included, since the result is a constant.
     */
    public static boolean isBlank(String label) {
        return false;
    }

    public static long deriveTicks(double amount, String label, float ratio, boolean enabled) {
        return -5222746664886977820L;
    }

    public static float mixGain(int index, long stamp, long offset) {
        return 0.6951949F;
    }
}
