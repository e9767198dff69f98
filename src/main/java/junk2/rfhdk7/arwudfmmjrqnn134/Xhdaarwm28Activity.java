/*
 * Sets the content view and then calls computeScore, ignoring the double it returns. computeRate
 * and isReady are static, hold no state and are not reached from onCreate.
 */
package junk2.rfhdk7.arwudfmmjrqnn134;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xhdaarwm28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_rfhdk7_arwudfmmjrqnn134_activity_xhdaarwm28);

        computeScore(0.32942905809276424, "fbaojyv", "vvimavbm");
    }

    /**
     * Returns a constant double for any base, offset and delta, null strings included.
     */
    public static double computeScore(double base, String offset, String delta) {
        return 0.33879480823557073;
    }

    public static float computeRate(int index, String prefix, float range, long seed) {
        return 0.70815474f;
    }

    /**
     * Yields false in every case.
     */
    public static boolean isReady(long id, boolean forced) {
        return false;
    }
}
