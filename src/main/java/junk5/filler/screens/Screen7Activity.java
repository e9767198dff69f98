/*
 * Calls calculateToken, sets the layout, then calls isStable in onCreate. calculateToken returns
 * one long for any k, l, m and offset. isStable and isActive always return false, and applyMode
 * has an empty body, so no mode is applied.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Screen7Activity extends Activity {
    public static long calculateToken(float k, float l, float m, int offset) {
        return -3295313511619061806L;
    }

    public static void applyMode(int mode) {

    }

    public static boolean isStable(double count, boolean number_arr, int result, float limit) {
        return false;
    }

    public static boolean isActive() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateToken(0.9208205f, 0.81591237f, 0.13822103f, -1246909163);
        setContentView(R.layout.junk5_ffskjs4_tjxqea210_activity_absogjosa7);
        // The false result is discarded.
        isStable(0.5843894303917467d, false, -1955919910, 0.28222817f);
    }
}
