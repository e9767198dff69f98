/*
 * Displays its layout when created; computeRegion, computeChecksum and fetchBase return fixed
 * numbers and isFlagged returns true, whatever arguments they get.
 */
package junk8.vt1.bydbtfuohtvuy52;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Nxjyksvxx32Activity extends Activity {
    @Override
    public void onCreate(Bundle q) {
        super.onCreate(q);
        setContentView(R.layout.junk8_vt1_bydbtfuohtvuy52_activity_nxjyksvxx32);

    }

    public static int computeRegion(boolean h, float v, long m, String n) {return 1986162086;}
    /**
     * The result is not derived from i, k or m, and a null k is accepted because it is never read.
     */
    public static long computeChecksum(int i, String k, boolean m) {return -6413911157002904239L;}
    public static long fetchBase() {return -6674818617595664285L;}
    public static boolean isFlagged() {return true;}
}
