/*
 * An Android screen that calls applyAmount with a fixed double and then inflates its layout. Its
 * helpers are either empty or return one fixed string, and they hold no state between calls.
 */
package junk4.atumf7.hbiwiyvhvvkfwu63;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Fpxoxf20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAmount(0.8555309724054349);
        setContentView(R.layout.junk4_atumf7_hbiwiyvhvvkfwu63_activity_fpxoxf20);
    }

    /**
     * The three numeric parameters are never read, so every call returns the same string.
     */
    public static String formatResult(double amount, float ratio, float secondRatio) {
        return "beylnrvj";
    }

    public static void clearBuffer() {
    }

    /**
     * The body is empty, so the amount passed by onCreate has no effect.
     */
    public static void applyAmount(double amount) {
    }
}
