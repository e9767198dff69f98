/*
 * Inflates one layout in onCreate; each of the four static helpers returns a constant whatever
 * arguments it is given.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class BaseValueActivity extends Activity {

    public static int computeFlagCode(boolean flag) {
        return 61154402;
    }

    public static long computeDrift() {
        return -2613691083677610429L;
    }

    public static long computeNoise(double a, double b, long stamp) {
        return -7680927417968144702L;
    }

    public static int computeBase() {
        return 1789052798;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only computeBase is called at start-up, and its result is discarded before the layout is
        // set.
        computeBase();
        setContentView(R.layout.junk0_vdorsj7_fortfo172_activity_jferimrbi10);
    }
}
