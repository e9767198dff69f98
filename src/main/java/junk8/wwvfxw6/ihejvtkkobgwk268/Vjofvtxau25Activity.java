/*
 * Activity that runs the base setup, sets its layout and then calls isValid; each static helper
 * here returns one fixed constant, whatever arguments it gets.
 */
package junk8.wwvfxw6.ihejvtkkobgwk268;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vjofvtxau25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to run first; without it the Activity fails with an
        // exception before any layout is shown.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wwvfxw6_ihejvtkkobgwk268_activity_vjofvtxau25);
        // Runs after setContentView, so the view hierarchy already exists; its result, always
        // true, is not kept.
        isValid("kmsgagi", "taaapqoweb", 0.72895F);
    }
    public static boolean isValid(String value1, String value2, float value3) {
        return true;
    }
    public static String readLabel(double value1, double value2, float value3) {
        return "vdsh";
    }
    public static double measureRatio(float value1, int value2, int value3) {
        return 0.39606710161446457;
    }
    public static boolean checkFlag(int value1, float value2, String value3, int value4) {
        return false;
    }
    public static boolean isEnabled(int value1) {
        return true;
    }
}
