/*
 * An Android screen that calls computeOffsetIndex with fixed arguments before inflating its
 * layout. Each helper returns one constant or does nothing, and they share no fields, so nothing
 * links one call to another.
 */
package junk4.atumf7.hbiwiyvhvvkfwu63;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jfoosntf24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its int result is not stored, and because the helper has no side effects, the call
        // leaves the activity unchanged.
        computeOffsetIndex(true, 0.259943f, 1923887157, -753877337);
        setContentView(R.layout.junk4_atumf7_hbiwiyvhvvkfwu63_activity_jfoosntf24);
    }

    public static int readCounter() {
        return -1674107577;
    }

    public static double computeMultiplier(double amount) {
        return 0.45385308173233274;
    }

    /**
     * Always true: there is nothing here that can be in a not-ready state.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * The body is empty, so none of the four arguments is read.
     */
    public static void notifyListener(String text, long value, String secondText, boolean flag) {
    }

    public static int computeOffsetIndex(boolean flag, float ratio, int number, int secondNumber) {
        return 1635383273;
    }
}
