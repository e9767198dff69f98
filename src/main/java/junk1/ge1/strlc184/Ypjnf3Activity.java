/*
 * Calls computeWeightFactor, discards the float and then inflates the layout in onCreate. Each
 * helper either returns a literal or, in the case of resetState, does nothing.
 */
package junk1.ge1.strlc184;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ypjnf3Activity extends Activity {
    public static String buildCode() {
        return "byj";
    }

    /**
     * Returns one fixed float; the risk, factor, flag and seed are never combined.
     */
    public static float computeAdjustment(double safeRisk, double safeFactor, boolean autoFill, long seed) {
        return 0.59728324F;
    }

    public static float computeWeightFactor() {
        return 0.71646404F;
    }

    /**
     * Has an empty body, because the class keeps no state to reset.
     */
    public static void resetState() {
    }

    public static String buildLabel() {
        return "tjvthptoqt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeightFactor();
        setContentView(R.layout.junk1_ge1_strlc184_activity_ypjnf3);
    }
}
