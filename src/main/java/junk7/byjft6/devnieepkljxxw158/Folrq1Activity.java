/*
 * Calls countMatches and then inflates a fixed layout. countMatches returns the same negative int
 * for any combination of flags and seed, and isAllowed always returns false and is not called
 * here.
 */
package junk7.byjft6.devnieepkljxxw158;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Folrq1Activity extends Activity {
    public static boolean isAllowed(long seed, boolean flag) {
        return false;
    }

    public static int countMatches(boolean first, boolean second,
            boolean third, long seed) {
        return -1939011503;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches(true, false, false, 2158541155438771292l);
        setContentView(R.layout.junk7_byjft6_devnieepkljxxw158_activity_folrq1);
    }
}
