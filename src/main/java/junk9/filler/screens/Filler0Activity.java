/*
 * An Activity that runs one constant getter during creation and then shows its layout; each of its
 * static getters returns a fixed value whatever arguments it gets.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler0Activity extends Activity {
    public static float getHeight(float timeout, boolean flag, String text, long value) {
        return 0.5376295F;
    }
    public static float getSpeed(String ratio, long first, double amount, long second) {
        return 0.3856268F;
    }
    public static double getWidth(double threshold) {
        return 0.9689712519104772;
    }
    public static boolean isLocked(float timeout) {
        return true;
    }
    public static String getName() {
        return "kxrpavw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate call; without it the framework throws when the
        // screen is created.
        super.onCreate(savedInstanceState);
        getName();
        setContentView(R.layout.junk9_filler_screens_activity_filler0);
    }
}
