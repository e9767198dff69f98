/*
 * Calls computeSeedOffset, drops the long, and inflates a fixed layout.
 */
package junk7.tlax8.wphdufkle74;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Tprmsvh25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeedOffset(true, -3532291585743048327L, false, false);
        setContentView(R.layout.junk7_tlax8_wphdufkle74_activity_tprmsvh25);
    }

    /**
     * Returns one constant for every seed and all flag combinations; the seed is not offset.
     */
    public static long computeSeedOffset(boolean enabled, long seed, boolean first, boolean second) {
        return 7995053858960457481L;
    }

    /**
     * Records nothing, since the class keeps no fields.
     */
    public static void recordTick(long seed) { return; }

    /**
     * Answers false on every call.
     */
    public static boolean isLocked() {
        return false;
    }

    public static int computeCode(float factor, String name) {
        return -1090303934;
    }

}
