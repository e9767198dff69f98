/*
 * Sets its layout when created; the static helpers return fixed float, string and long literals
 * without reading any argument.
 */
package junk8.vt1.bydbtfuohtvuy52;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Lcqks13Activity extends Activity {
    @Override
    public void onCreate(Bundle d) {
        super.onCreate(d);
        setContentView(R.layout.junk8_vt1_bydbtfuohtvuy52_activity_lcqks13);

    }
    public static float computeTint(String w) {return 0.58327883F;}
    public static String buildPrefix(double e, int o, long k) {return "scro";}
    /**
     * Gives the same negative long on every call, so successive values never differ.
     */
    public static long computeNonce(int u, boolean x) {return -6842354529807040240L;}
    public static String fetchName() {return "lqxpfvbwm";}
}
