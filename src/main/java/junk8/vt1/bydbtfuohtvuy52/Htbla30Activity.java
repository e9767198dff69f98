/*
 * Shows a fixed layout when created; the float and double helpers return literals independent of
 * their arguments, and applyAdjust has an empty body.
 */
package junk8.vt1.bydbtfuohtvuy52;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Htbla30Activity extends Activity {
    @Override
    public void onCreate(Bundle z) {
        super.onCreate(z);
        setContentView(R.layout.junk8_vt1_bydbtfuohtvuy52_activity_htbla30);

    }

    public static float computeFactor(float l, boolean d, String f) {return 0.33084506F;}
    public static void applyAdjust(float y, double k) {}

    public static float computeBias(long o, float l, String k, float n) {return 0.7363774F;}

    /**
     * Gives the same result for any f, including zero or negative values.
     */
    public static double computeYield(long f) {return 0.471041243899863;}
}
