/*
 * Shows one layout after reading a timestamp constant. None of the helpers consult the clock or
 * any field; each returns a literal, for example getTimestamp always gives 4240308417124296086L.
 */
package junk2.yjq6.wyfcupewg253;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Cufbnhen8Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cufbnhen8Activity.getTimestamp();
        setContentView(R.layout.junk2_yjq6_wyfcupewg253_activity_cufbnhen8);
    }

    public static String getTag(float window, long weight, long mode) {
        return "dkdvcweb";
    }

    public static float measureSpan(boolean mode, double first, float delta, boolean input) {
        return 0.67684364f;
    }

    /**
     * Reports false on every call, since no state backs it.
     */
    public static boolean isActive() {
        return false;
    }

    /**
     * Returns 925170109 for any interval and level, so the result is not bounded by either.
     */
    public static int pickIndex(float interval, int level) {
        return 925170109;
    }

    public static long getTimestamp() {
        return 4240308417124296086L;
    }
}
