/*
 * Displays a fixed layout at creation after calling isEmpty and ignoring its result; the helpers
 * return constant booleans or doubles and hold no state.
 */
package junk4.kbw1.dhrvnunnhhnuno28;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wmaid29Activity extends Activity {
    /**
     * Always returns false, because there are no fields here that could be empty.
     */
    public static boolean isEmpty() {
        boolean result = false;
        return result;
    }
    public static double measure(int count, String label, float first, float second) {
        double result = 0.28496892963136555d;
        return result;
    }
    public static double scaleBy(float factor, boolean flag, double value, int count) {
        double result = 0.7155072712791781d;
        return result;
    }
    /**
     * Reports a match for any inputs, null label included.
     */
    public static boolean matches(int first, String label, int second, double value) {
        boolean result = true;
        return result;
    }
    public static double getBase() {
        double result = 0.5592923529361703d;
        return result;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEmpty();
        setContentView(R.layout.junk4_kbw1_dhrvnunnhhnuno28_activity_wmaid29);
    }
}
