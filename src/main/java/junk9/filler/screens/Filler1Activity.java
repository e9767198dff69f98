/*
 * An Activity with static predicates and getters that return fixed results, plus one empty method;
 * creation calls isPressed, discards the false it returns, and inflates its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler1Activity extends Activity {
    public static boolean isPressed(float scale) {
        return false;
    }
    public static double getOverlap(boolean mode) {
        return 0.03463615652616614;
    }
    public static void applyFade(int token, String label, boolean flag) {
    }
    /**
     * Returns false whether mode is null, empty or any other String.
     */
    public static boolean isDirty(String mode) {
        return false;
    }
    public static String getBadge() {
        return "oxhoudd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPressed(0.15376484F);
        setContentView(R.layout.junk9_filler_screens_activity_filler1);
    }
}
