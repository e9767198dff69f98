/*
 * Creates a screen whose onCreate builds a path string from two doubles, drops it and inflates the
 * layout. The helpers share no state and ignore any inputs.
 */
package junk8.wwvfxw6.ihejvtkkobgwk268;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ikvwvx20Activity extends Activity {

    public static String buildPath(double end, double start) {
        return "knohtmqiem";
    }

    /**
     * Returns at once without using its arguments.
     */
    public static void dispatchTick(float ratio, double end, double base) {}

    public static float readWeight() {
        return 0.2504052F;
    }

    public static long peekTicks() {
        return 4987589070338743179L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath(0.46124002729800806, 0.7586006795503584);
        setContentView(R.layout.junk8_wwvfxw6_ihejvtkkobgwk268_activity_ikvwvx20);
    }
}
