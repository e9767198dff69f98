/*
 * An Android screen that calls one numeric helper and then shows its layout when created. Every
 * static helper here returns a literal constant and reads none of its parameters, so results never
 * depend on input.
 */
package junk1.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Screen6Activity extends Activity {

    /**
     * Returns a constant, so measureWeight(true, 5, false, 1f) and measureWeight(false, 0, true,
     * 0f) both give the same double.
     */
    public static double measureWeight(boolean flag, long amount, boolean secondFlag, float ratio) {
        return 0.36580101634037154;
    }

    /**
     * The three inputs are ignored and the long is fixed.
     */
    public static long sumSamples(float ratio, float secondRatio, double value) {
        return -8117541958539939391L;
    }

    public static double convertRatio(long amount) {
        return 0.7268370151459418;
    }

    /**
     * A null or empty text gives the same int as any other text, because text is never read.
     */
    public static int countMatches(String text, boolean flag, long amount) {
        return -498525469;
    }

    /**
     * Returns a fixed int, regardless of whether text is found.
     */
    public static int findIndex(int number, String text, long amount, int secondNumber) {
        return 361825210;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but it has no side effects, so the order does not change
        // what is shown.
        sumSamples(0.42016673f, 0.9562531f, 0.23532940536367197);
        setContentView(R.layout.junk1_idoysd5_rliqxtwjxt175_activity_uiwujsrpw6);
    }

}
