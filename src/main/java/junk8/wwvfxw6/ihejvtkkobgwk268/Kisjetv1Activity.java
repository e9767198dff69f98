/*
 * Creates a screen that inflates its layout first and only then calls emitPulse, whose body is
 * empty, so the order has no visible effect.
 */
package junk8.wwvfxw6.ihejvtkkobgwk268;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Kisjetv1Activity extends Activity {

    /**
     * Returns false for every combination of inputs.
     */
    public static boolean isStable(boolean enabled, double level, long tick) {
        return false;
    }

    public static void emitPulse(long key, float offset, int mask) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wwvfxw6_ihejvtkkobgwk268_activity_kisjetv1);
        emitPulse(-7450335412244520425L, 0.039457083F, 1784272541);
    }
}
