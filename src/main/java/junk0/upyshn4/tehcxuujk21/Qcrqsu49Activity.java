/*
 * Activity whose onCreate reads currentTimestamp, drops it, and inflates its layout.
 * currentTimestamp returns a fixed long and reads no clock, so repeated calls never advance, and
 * allowAccess and passesFilter return true for all arguments.
 */
package junk0.upyshn4.tehcxuujk21;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qcrqsu49Activity extends Activity {

    public static boolean allowAccess(boolean condition, int a, boolean b, long c) {
        return true;
    }

    public static boolean passesFilter(long id, String content, double d1, double d2) {
        return true;
    }

    public static long currentTimestamp() {
        return 3073843235263093320L;
    }

    public static int quantizeValue(double input) {
        return -396840057;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        currentTimestamp();

        setContentView(R.layout.junk0_upyshn4_tehcxuujk21_activity_qcrqsu49);
    }
}
