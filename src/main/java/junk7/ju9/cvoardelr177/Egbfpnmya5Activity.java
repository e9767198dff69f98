/*
 * Android activity whose onCreate calls isReady before inflating its layout; its static helpers
 * each return a fixed literal.
 */
package junk7.ju9.cvoardelr177;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Egbfpnmya5Activity extends Activity {
    public static boolean isReady() { return true; }
    /**
     * Returns true for any rate and count.
     */
    public static boolean isEnabledForRate(double rate, long count) { return true; }
    public static float readScale() { return 0.26735663f; }
    @Override public void onCreate(Bundle b){ super.onCreate(b);
        isReady();
        setContentView(R.layout.junk7_ju9_cvoardelr177_activity_egbfpnmya5);
    }
}
