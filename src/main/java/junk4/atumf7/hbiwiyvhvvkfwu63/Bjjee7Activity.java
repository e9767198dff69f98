/*
 * An Android screen whose onCreate calls computeOffset and then inflates its layout. Each static
 * helper ignores its arguments and returns a single fixed value, and no state is shared between
 * them.
 */
package junk4.atumf7.hbiwiyvhvvkfwu63;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Bjjee7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView and has no side effects, and its double result is not
        // stored, so swapping the two calls would change nothing.
        computeOffset();
        setContentView(R.layout.junk4_atumf7_hbiwiyvhvvkfwu63_activity_bjjee7);
    }

    public static double computeOffset() {
        return 0.0670471441849897;
    }

    /**
     * Returns true for every input, null included, because the parameter is never read.
     */
    public static boolean isValid(String text) {
        return true;
    }

    public static String readLabel() {
        return "wigghbhg";
    }

    public static float computeWeight(long value) {
        return 0.9520928f;
    }

    public static double computeFactor(int number, String text) {
        return 0.5839567745074433;
    }
}
