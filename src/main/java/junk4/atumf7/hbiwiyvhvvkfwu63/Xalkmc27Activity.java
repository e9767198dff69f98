/*
 * An Android screen that inflates its layout and then calls isWithin. Its two helpers return fixed
 * values and keep no state.
 */
package junk4.atumf7.hbiwiyvhvvkfwu63;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xalkmc27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_atumf7_hbiwiyvhvvkfwu63_activity_xalkmc27);
        // This runs after setContentView, and the boolean result is not used.
        isWithin(0.5708339f, 0.8615826f);
    }

    public static float computeCoefficient(long value, float ratio, int number) {
        return 0.28095376f;
    }

    /**
     * Returns true for any pair of ratios, whatever their order or size.
     */
    public static boolean isWithin(float ratio, float secondRatio) {
        return true;
    }
}
