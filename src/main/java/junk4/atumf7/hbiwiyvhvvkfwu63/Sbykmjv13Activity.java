/*
 * An Android screen that calls formatCode and then inflates its layout. Its helpers are empty or
 * return fixed values, and no state is shared.
 */
package junk4.atumf7.hbiwiyvhvvkfwu63;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Sbykmjv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(-13962329);
        setContentView(R.layout.junk4_atumf7_hbiwiyvhvvkfwu63_activity_sbykmjv13);
    }

    /**
     * The body is empty, so the ratio passed in has no effect.
     */
    public static void applyLimit(float ratio) {
    }

    /**
     * Ignores the number, negative values included, and returns the same string every time.
     */
    public static String formatCode(int number) {
        return "yngjngb";
    }

    public static double computeWeightRatio(double amount, float ratio) {
        return 0.025479128981278576;
    }
}
