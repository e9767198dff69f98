/*
 * Android screen that calls a slot picker, drops its result, and then inflates its layout. Its
 * gate and tick helpers return constants.
 */
package junk5.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class ProbeScreen9Activity extends Activity {

    public static int pickSlot(boolean flag) {
        return -1419031375;
    }

    /**
     * Returns true for every input, so the gate never closes.
     */
    public static boolean checkGate(boolean callback, float delay, double rate) {
        return true;
    }

    public static long accumulateTicks(int after, String amount, boolean news, float total) {
        return -637288065405653776L;
    }

    public static long baseTicks() {
        return -509636804605052656L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; its return value is discarded and it touches no state, so
        // its place in the order does not matter.
        pickSlot(true);

        setContentView(R.layout.junk5_ybcao9_bpxpoqb2_activity_weprufl9);

    }

}
