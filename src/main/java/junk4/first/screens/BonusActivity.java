/*
 * Displays one fixed layout on creation, after calling a static helper whose constant result is
 * dropped.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class BonusActivity extends Activity {
    /**
     * Ignores all four arguments and returns the same literal on every call, with no side effects.
     */
    public static double computeBonus(boolean flag, double value, long amount, String text) {
        return 0.062102318713011195;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call in onCreate; leaving it out makes the
        // activity throw at runtime.
        super.onCreate(savedInstanceState);
        computeBonus(true, 0.9967241518107197, 3781501102110201948L, "lxsyw");
        setContentView(R.layout.junk4_gjudkp0_pfnymbcfeosrh252_activity_wnjofubvo0);
    }
}
