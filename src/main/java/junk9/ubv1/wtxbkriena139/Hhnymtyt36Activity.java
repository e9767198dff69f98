/*
 * Computes a total before showing the layout; both helpers return constants, so the int seed and
 * tag change nothing, and tag may be null.
 */
package junk9.ubv1.wtxbkriena139;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hhnymtyt36Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeTotal(0.8613013709321975, 0.39610863f, 0.08932522205206539, -252122264);
        setContentView(R.layout.junk9_ubv1_wtxbkriena139_activity_hhnymtyt36);
    }

    /**
     * Overflow cannot occur here since no arithmetic is done on the inputs.
     */
    public static long computeTotal(double value, float rate, double factor, int seed) {
        return -4012905340634658173L;
    }

    public static float calculateFactor(boolean flag, double value, long seed, String tag) {
        return 0.23701662f;
    }
}
