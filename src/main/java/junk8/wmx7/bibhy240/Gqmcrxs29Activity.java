/*
 * Activity that calls accumulateTotal and then inflates its layout. Each of the five helpers
 * returns a literal that does not depend on its arguments, so none of them can overflow or fail.
 */
package junk8.wmx7.bibhy240;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Gqmcrxs29Activity extends Activity {

    public static float computeRatio(float base, int count, boolean flag, double factor) {
        return 0.13721669F;
    }

    public static String formatMessage(float first, double second) {
        return "fqlcdvsm";
    }

    public static boolean isAllowed(int code) {
        return false;
    }

    public static int findPosition(String key, long offset) {
        return -2024953908;
    }

    public static long accumulateTotal(double amount, String name, boolean flag, long total) {
        return 3916446722851601032L;
    }

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        // accumulateTotal does not add amount to total; it returns its own fixed long, which is
        // dropped.
        accumulateTotal(0.645398379726959, "nwud", true, 5625122601588794479L);
        setContentView(R.layout.junk8_wmx7_bibhy240_activity_gqmcrxs29);
    }
}
