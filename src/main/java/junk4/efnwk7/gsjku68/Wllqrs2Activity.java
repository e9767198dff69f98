/*
 * Sets up one screen whose onCreate calls applyDelay, an empty static method, before inflating its
 * layout; chooseSeed ignores all four arguments and returns one fixed long.
 */
package junk4.efnwk7.gsjku68;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wllqrs2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(0.22887602846926436);
        setContentView(R.layout.junk4_efnwk7_gsjku68_activity_wllqrs2);
    }

    public static void applyDelay(double delay) {
    }

    public static long chooseSeed(boolean first, boolean second, long seed, int count) {
        return 4644756056677879400L;
    }
}
