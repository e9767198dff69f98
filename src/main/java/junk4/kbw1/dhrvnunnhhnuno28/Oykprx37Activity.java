/*
 * Shows a fixed layout on creation and then reads baseRate without using it; the five static
 * helpers return constants and share no state.
 */
package junk4.kbw1.dhrvnunnhhnuno28;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Oykprx37Activity extends Activity {
    public static float weightFor(long stamp, boolean flag, int count) {
        float result = 0.64552724f;
        return result;
    }
    public static float scaleOf(float factor) {
        float result = 0.37684888f;
        return result;
    }
    public static double baseRate() {
        double result = 0.5298800053405341d;
        return result;
    }
    /**
     * Rejects every input by returning false, whatever the label, stamp or value.
     */
    public static boolean isAllowed(String label, long stamp, double value) {
        boolean result = false;
        return result;
    }
    /**
     * Performs no blending; both ints and the stamp are ignored and the result is fixed.
     */
    public static double blendValue(double value, int first, int second, long stamp) {
        double result = 0.29814402294254705d;
        return result;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kbw1_dhrvnunnhhnuno28_activity_oykprx37);
        baseRate();
    }
}
