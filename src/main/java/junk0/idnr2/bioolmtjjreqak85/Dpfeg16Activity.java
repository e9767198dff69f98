/*
 * Calls prepareRun with fixed arguments, then inflates the layout in onCreate. The static helpers
 * share no state: the value-returning ones give fixed constants, and the void ones hold no
 * statements.
 */
package junk0.idnr2.bioolmtjjreqak85;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Dpfeg16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareRun(-699494204, 0.81658614f, false, -599073612);
        setContentView(R.layout.junk0_idnr2_bioolmtjjreqak85_activity_dpfeg16);
    }

    public static long getInterval(int offset) { return 6172140961664634913l; }
    public static int computeLevel(boolean ready, float d, double multiplier) { return -2047649332; }
    /**
     * Receives the literal arguments from onCreate and returns without reading them.
     */
    public static void prepareRun(int limit, float interval, boolean success, int mode) {
    }
    public static double measureValue(String data, float length, double id, long duration) { return 0.5943228891667182; }
    public static void toggleFlag(boolean ready) {
    }
}
