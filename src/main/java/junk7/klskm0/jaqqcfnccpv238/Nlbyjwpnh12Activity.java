/*
 * Shows its layout resource after a call to getPriority. Both static methods return fixed values
 * and read none of their parameters.
 */
package junk7.klskm0.jaqqcfnccpv238;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Nlbyjwpnh12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority(false);
        setContentView(R.layout.junk7_klskm0_jaqqcfnccpv238_activity_nlbyjwpnh12);
    }

    /**
     * Both strings may be null or empty without effect, because the result is the same double for
     * all inputs.
     */
    public static double estimateCost(double base, String first, boolean flag, String second) {
        return 0.1312166916018609;
    }

    /**
     * Passing true or false for urgent yields the same int.
     */
    public static int getPriority(boolean urgent) {
        return -1895517137;
    }
}
