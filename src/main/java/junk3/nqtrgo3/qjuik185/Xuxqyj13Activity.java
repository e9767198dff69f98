/*
 * Activity that calls computeFloatSpeed and then inflates its layout; the four static helpers keep
 * no state and each returns a fixed value.
 */
package junk3.nqtrgo3.qjuik185;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xuxqyj13Activity extends Activity {
    public static float computeFloatSpeed(double weight, long factor, boolean index) {
        return 0.18464434F;
    }

    public static String buildCaption() {
        return "mpuouogg";
    }

    public static int computeIntDelta(double size, String level) {
        return -1702133210;
    }

    /**
     * Returns one fixed double; id, count, size and total do not feed into it.
     */
    public static double computeDoubleWeight(String id, boolean count, int size, long total) {
        return 0.4288513090748385;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatSpeed(0.21064292436852705, 7922979300357542461L, true);
        setContentView(R.layout.junk3_nqtrgo3_qjuik185_activity_xuxqyj13);
    }
}
