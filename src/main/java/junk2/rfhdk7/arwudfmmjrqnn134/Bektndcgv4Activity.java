/*
 * Calls computeChecksum during creation and then inflates this activity's layout. Every static
 * helper returns a constant; shouldRetry reports true for all inputs, and estimateDecay and
 * sampleWeight return fixed doubles.
 */
package junk2.rfhdk7.arwudfmmjrqnn134;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Bektndcgv4Activity extends Activity {
    public static int computeChecksum(float weight, double scale, long seed, boolean enabled) {
        return -844177441;
    }
    public static double estimateDecay(long time) {
        return 0.5349484979053191;
    }
    public static double sampleWeight(boolean first, boolean second) {
        return 0.6667991406912918;
    }
    public static boolean shouldRetry(boolean enabled, float weight, double scale) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is the same for any weight, scale, seed or flag, and it is discarded
        // here.
        computeChecksum(0.61838406F, 0.22470069680748228, 273222903974864458L, true);
        setContentView(R.layout.junk2_rfhdk7_arwudfmmjrqnn134_activity_bektndcgv4);
    }
}
