/*
 * Shows one screen whose onCreate inflates its layout and then passes fixed values to
 * applyPadding. The check helpers always answer false, and computeChecksum returns one fixed long.
 */
package junk2.ufaf1.mplmiaxkvvvo243;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Judmkspb36Activity extends Activity {

    /**
     * Every input combination, flip and preview included, gives the same long.
     */
    public static long computeChecksum(int seed, double ratio, boolean flip, boolean preview) {
        return 8922568888382483381L;
    }

    public static boolean checkOverflow(float edge) {
        return false;
    }

    /**
     * False for any left and right, equal or not.
     */
    public static boolean checkSync(boolean backup, int left, int right) {
        return false;
    }

    /**
     * None of the arguments is read, so the checksum passed need not match computeChecksum's
     * result.
     */
    public static void applyPadding(boolean backup, float left, float right, long checksum) {
    }

    public static void applyHint(boolean backup, String prefix, double ratio, int index) {
    }

    /**
     * Order: super.onCreate, then the layout, then applyPadding.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ufaf1_mplmiaxkvvvo243_activity_judmkspb36);
        applyPadding(false, 0.22219127F, 0.7424849F, 8664374394434466246L);
    }
}
