/*
 * An Android screen that inflates its layout and then calls computeBalance. Each helper returns a
 * single fixed value whatever it is passed, and the class holds no fields, so the helpers are
 * independent of each other.
 */
package junk4.atumf7.hbiwiyvhvvkfwu63;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Kfuayqst1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_atumf7_hbiwiyvhvvkfwu63_activity_kfuayqst1);
        // This runs after setContentView, and the float it returns is not kept.
        computeBalance(482241942, 0.45046204f, 0.39822173f, true);
    }

    /**
     * Returns false for every amount and flag, so no threshold is ever reported as met.
     */
    public static boolean checkThreshold(double amount, boolean flag) {
        return false;
    }

    public static long computeInterval(float ratio, boolean flag, int number) {
        return -5386047321070704391L;
    }

    /**
     * Takes no input and returns the same double on every call.
     */
    public static double computeFraction() {
        return 0.3503488400256899;
    }

    public static float computeBalance(int number, float ratio, float secondRatio, boolean flag) {
        return 0.71724f;
    }
}
