/*
 * Inflates a fixed layout when created; the helpers return literal doubles, true and constant
 * strings, while applyLock has an empty body.
 */
package junk8.vt1.bydbtfuohtvuy52;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Nlrjj33Activity extends Activity {
    @Override
    public void onCreate(Bundle t) {
        super.onCreate(t);

        setContentView(R.layout.junk8_vt1_bydbtfuohtvuy52_activity_nlrjj33);
    }

    public static double computeDensity(float u, String s) {return 0.7332785151756684;}
    public static boolean isVisible() {return true;}
    /**
     * The string is the same for any v, f and d.
     */
    public static String buildHeader(String v, int f, double d) {return "adb";}

    public static double computeDecay(boolean k) {return 0.920630088962272;}
    public static void applyLock(boolean m) {}
}
