/*
 * Shows one screen: onCreate calls computeToken with false, then inflates its layout. Every static
 * helper returns a fixed long, int or string regardless of what it is passed.
 */
package junk2.ufaf1.mplmiaxkvvvo243;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hglujg15Activity extends Activity {

    public static long computeSeed(double magnitude, String label) {
        return -7799992215231308831L;
    }

    /**
     * Returns the same long whether enabled is true or false.
     */
    public static long computeToken(boolean enabled) {
        return 5850433552057928573L;
    }

    public static int computeRank(boolean expedited) {
        return 1375273784;
    }

    /**
     * All three arguments are ignored, so the band is one constant int.
     */
    public static int computeBand(boolean prioritized, boolean verbose, double threshold) {
        return 1710550554;
    }

    public static String readTitle() {
        return "pyyryyoij";
    }

    /**
     * super.onCreate runs first, then computeToken, then the layout is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(false);
        setContentView(R.layout.junk2_ufaf1_mplmiaxkvvvo243_activity_hglujg15);
    }
}
