/*
 * Activity whose onCreate evaluates flags with fixed arguments, discards the outcome, and inflates
 * its layout. verifyToken and evaluateFlags report false for every input, including any token
 * string, and defaultLimit and countSteps return fixed negative ints whatever they are given.
 */
package junk0.upyshn4.tehcxuujk21;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rhoffcee9Activity extends Activity {

    public static int defaultLimit() {
        return -1560972950;
    }

    public static int countSteps(double v1, boolean v2) {
        return -1840969595;
    }

    public static boolean verifyToken(boolean flag, long id, String token) {
        return false;
    }

    public static boolean evaluateFlags(float factor, boolean flag, long timestamp, boolean shouldLog) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        evaluateFlags(0.47409683f, true, -1292021232567343020L, true);

        setContentView(R.layout.junk0_upyshn4_tehcxuujk21_activity_rhoffcee9);
    }
}
