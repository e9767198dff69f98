/*
 * Shows one screen by inflating its layout in onCreate after calling readWeight, whose result is
 * not stored. Each static helper returns a fixed constant and ignores any arguments, so results
 * never depend on input.
 */
package junk2.sgm2.prxtv67;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Yletr19Activity extends Activity {

    public static float readWeight() {
        return 0.165542F;
    }

    public static float scaleValue(float base, long seed) {
        return 0.730055F;
    }

    /**
     * The same long comes back for any input, tag or flag combination, including a null tag.
     */
    public static long computeStamp(float input, String tag, boolean enabled, boolean strongMode) {
        return -7073929708374746754L;
    }

    public static int computeCount(long seed, double limit) {
        return 1250625811;
    }

    public static double readFraction() {
        return 0.5741520565547572D;
    }

    /**
     * super.onCreate comes first, then readWeight, then the layout is inflated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk2_sgm2_prxtv67_activity_yletr19);
    }
}
