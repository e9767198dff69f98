/*
 * Shows one screen whose onCreate inflates its layout and then calls checkReady, which always
 * answers true. The remaining helpers return fixed numbers regardless of input.
 */
package junk2.ufaf1.mplmiaxkvvvo243;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Calon45Activity extends Activity {
    /**
     * Order: super.onCreate, then the layout, then checkReady.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ufaf1_mplmiaxkvvvo243_activity_calon45);
        checkReady();
    }

    public static boolean checkReady() {
        return true;
    }

    /**
     * Returns the same double for any size or millis, zero and negative values included.
     */
    public static double readRate(int size, long millis) {
        return 0.6859505929233669D;
    }

    public static int computeOffset(double ratio) {
        return -580186073;
    }
}
