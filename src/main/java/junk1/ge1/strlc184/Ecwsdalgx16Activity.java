/*
 * Calls applyPadding and then sets the activity's layout in onCreate. applyPadding has an empty
 * body, so its arguments never reach any view. The remaining helpers return constants and touch no
 * shared state.
 */
package junk1.ge1.strlc184;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ecwsdalgx16Activity extends Activity {
    public static void resetLayout() {
    }

    public static double computeOpacity(int time, int length, long salt, int scale) {
        return 0.0083209591401463;
    }

    public static boolean isEnabled(float weight, String tag) {
        return true;
    }

    /**
     * Returns the same float for every price, label and quantity; price and quantity are never
     * multiplied.
     */
    public static float computeWeight(int price, String label, int quantity) {
        return 0.98774195F;
    }

    public static void applyPadding(float left, float right) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPadding(0.83909273F, 0.2726568F);
        setContentView(R.layout.junk1_ge1_strlc184_activity_ecwsdalgx16);
    }
}
