/*
 * An activity that calls fadeLevel, sets its layout and then calls computeTotal in onCreate. The
 * helpers return constants regardless of input: isInRange is true even when min exceeds max, and
 * isPositive is false even for positive values. checkThreshold is true for any combination of
 * arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Screen1Activity extends Activity {
    public static float fadeLevel(boolean compact, double speed) {
        return 0.20095009f;
    }

    public static boolean isPositive(double value) {
        return false;
    }

    public static double toRatio(float base) {
        return 0.9504867403321099d;
    }

    public static boolean isInRange(double min, double max) {
        return true;
    }

    public static long computeTotal(double amount, float input, String limit) {
        return -4586841921308327462L;
    }

    public static boolean checkThreshold(long min, float number, int result, long score) {
        return true;
    }

    public static int getCapacity() {
        return 580634330;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fadeLevel(true, 0.08509062519409083);
        setContentView(R.layout.junk5_ffskjs4_tjxqea210_activity_sxyludl1);
        // The limit String is never parsed, and computeTotal's long result is dropped.
        computeTotal(0.07462066101647691d, 0.27635825f, "bjih");
    }
}
