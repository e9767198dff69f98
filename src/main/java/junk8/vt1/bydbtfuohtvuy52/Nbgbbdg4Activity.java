/*
 * Sets its layout when created; the status checks return true, computeLoad and computeSerial
 * return fixed numbers, and applyReset has an empty body.
 */
package junk8.vt1.bydbtfuohtvuy52;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Nbgbbdg4Activity extends Activity {
    @Override
    public void onCreate(Bundle w) {
        super.onCreate(w);

        setContentView(R.layout.junk8_vt1_bydbtfuohtvuy52_activity_nbgbbdg4);
    }

    public static boolean isPending() {return true;}
    /**
     * Returns true whatever flag, long or float it is given.
     */
    public static boolean isOnline(boolean z, long x, float w) {return true;}
    public static double computeLoad(int x, boolean n, boolean e, double d) {return 0.06181032855299218;}

    public static void applyReset(long w, boolean c, long k, String i) {}
    public static long computeSerial(long h, boolean j, float l) {return -354672012492391508L;}
}
