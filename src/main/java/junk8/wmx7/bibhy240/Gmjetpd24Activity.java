/*
 * Activity that calls evaluateCurve and then inflates its layout. evaluateCurve and isInRange
 * return constants for any input, while notifyUser and recordInterval have empty bodies, so none
 * of them keeps state.
 */
package junk8.wmx7.bibhy240;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Gmjetpd24Activity extends Activity {

    public static double evaluateCurve(int degree, double x, double y, double z) {
        return 0.22307161682272014;
    }

    public static boolean isInRange(double value) {
        // Returns true even for NaN or infinite values.
        return true;
    }

    public static void notifyUser(String message, boolean urgent) {
    }

    public static void recordInterval(float startValue, float endValue, long startTime, long endTime) {
    }

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        evaluateCurve(1162880499, 0.06681639011064289, 0.25304800476179046, 0.8223578543062396);
        setContentView(R.layout.junk8_wmx7_bibhy240_activity_gmjetpd24);
    }
}
