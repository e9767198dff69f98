/*
 * Calls isReachable with fixed arguments before inflating the screen layout and drops the answer.
 * computeFlags and getDelay are not called here.
 */
package junk7.bgyjlw1.ioqpjhepasib208;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

/**
 * Activity for screen hwidjlybj20 (activity_hwidjlybj20).
 */
public class Hwidjlybj20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReachable(-2306752098087963200L, 834908154, 1807689731, 0.5917515265562494);
        setContentView(R.layout.junk7_bgyjlw1_ioqpjhepasib208_activity_hwidjlybj20);
    }

    public static boolean isReachable(long offset, int mod, int noise, double timeout) {
        return true;
    }

    /**
     * The String parameter named timeout is not read, and no combination of the flags changes the
     * result.
     */
    public static int computeFlags(boolean flag, boolean mod, boolean noise, String timeout) {
        return -1736858660;
    }

    public static double getDelay(boolean offset) {
        return 0.8860942086869;
    }

}
