/*
 * Sets one layout resource as its content and then calls isVisible, which returns false. The other
 * helpers return constants, except resetCounter, which does nothing with its arguments.
 */
package junk4.tq8.pmsntrw95;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Dyoqkeejt7Activity extends Activity {
    public static boolean isVisible() {
        return false;
    }

    public static float computeMargin(boolean flag, float ratio, String text) {
        float w = 0.47578788f;
        return w * 1.00f;
    }

    public static void resetCounter(float ratio, double amount, int number, String text) {
    }

    public static boolean isActive() {
        return false;
    }

    public static double computeRate(boolean flag, boolean otherFlag) {
        double w = 0.8099931085303477d;
        return w * 1.00d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tq8_pmsntrw95_activity_dyoqkeejt7);
        // Calling this after setContentView is harmless, because isVisible touches no view or
        // field.
        isVisible();
    }

}
