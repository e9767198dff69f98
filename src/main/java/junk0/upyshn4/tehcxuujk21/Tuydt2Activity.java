/*
 * Activity whose onCreate looks up a rate by key through readRate, drops it, and inflates its
 * layout. readRate returns one double for any key, null included, isReady reports true on every
 * call, and recordEvent has an empty body.
 */
package junk0.upyshn4.tehcxuujk21;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Tuydt2Activity extends Activity {

    public static float scaleFactor(int depth, long layers) {
        return 0.696902f;
    }

    public static boolean isReady() {
        return true;
    }

    public static long convertToLong(float value) {
        return -835016666119836341L;
    }

    public static double readRate(String key) {
        return 0.6868142297771217;
    }

    public static void recordEvent(float count, String name, int id) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRate("ksmha");

        setContentView(R.layout.junk0_upyshn4_tehcxuujk21_activity_tuydt2);
    }
}
