/*
 * Inflates one layout in onCreate. The four static helpers share no state: writeRecord and
 * sendPing are empty, while pickWeight and computeDelay return constants that do not depend on
 * their arguments.
 */
package junk7.piyc0.vrjeevo257;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Subhet18Activity extends Activity {
    public static void writeRecord(float seed, String input, String label) {
    }

    public static double pickWeight(boolean flag, boolean enabled) {
        return 0.12039515214685192d;
    }

    public static void sendPing(double seed, boolean flag, float weight, float bias) {
    }

    public static float computeDelay(long stamp, String input) {
        return 0.76116526f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded, so the flags passed here have no effect.
        pickWeight(false, true);
        setContentView(R.layout.junk7_piyc0_vrjeevo257_activity_subhet18);
    }
}
