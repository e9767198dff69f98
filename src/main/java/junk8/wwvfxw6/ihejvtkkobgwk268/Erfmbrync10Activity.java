/*
 * Builds a screen: onCreate calls mergeStamps, which is declared after it, then inflates the
 * layout. None of the helpers reads its arguments.
 */
package junk8.wwvfxw6.ihejvtkkobgwk268;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Erfmbrync10Activity extends Activity {

    public static boolean isAllowed(boolean flag, int mask) {
        return false;
    }

    public static void recordSample(int token, long offset, double ratio) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeStamps(5269021318745093854L, 776960919585708599L);
        setContentView(R.layout.junk8_wwvfxw6_ihejvtkkobgwk268_activity_erfmbrync10);
    }

    /**
     * Returns one fixed long; mask and tick do not affect it.
     */
    public static long mergeStamps(long mask, long tick) {
        return -7516796312171416734L;
    }
}
