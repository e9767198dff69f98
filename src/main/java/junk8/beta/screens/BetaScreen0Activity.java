/*
 * Sets one fixed layout on create, with a helper call before it and another after it. Every static
 * helper returns a literal and reads none of its parameters. No helper touches a field, so results
 * are the same for every instance and in any call order.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class BetaScreen0Activity extends Activity {
    /**
     * Returns the same double on each call.
     */
    public static double getScale() {
        return 0.9198916908838988;
    }

    /**
     * Returns a fixed negative long with no input.
     */
    public static long getTimeout() {
        return -7508453149885105730L;
    }

    /**
     * The text is not read, so null or empty input gives the same int.
     */
    public static int getSize(String text) {
        return 1404171238;
    }

    /**
     * Value, flag and amount are ignored; the long literal is returned.
     */
    public static long getDelay(double value, boolean flag, float amount) {
        return 2833681324278439092L;
    }

    public static String getCaption(int index, String text, int index1, int index2) {
        return "naagkpyekf";
    }

    /**
     * Returns the same float for any of the four numeric inputs.
     */
    public static float computeScale(double amount, float scale, int count, double other) {
        return 0.9409318F;
    }

    /**
     * Returns a fixed string; amount, label and enabled have no effect.
     */
    public static String buildLabel(double amount, String label, boolean enabled) {
        return "tds";
    }

    public static boolean checkFlag(float scale, long time, float other) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before other setup.
        super.onCreate(savedInstanceState);
        getDelay(0.7332729711278967, false, 0.76305676F);

        setContentView(R.layout.junk8_jl3_cmpafrsmp182_activity_dtjvr0);

        // Runs after the layout is attached but reads no view; its float result is the literal in
        // computeScale.
        computeScale(0.8674771396640474, 0.68884593F, 940658370, 0.11342756102509166);
    }
}
