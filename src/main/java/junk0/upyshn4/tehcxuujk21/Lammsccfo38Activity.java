/*
 * Sets up one screen: onCreate runs the platform setup, calls logPair with two fixed strings, then
 * inflates this activity's layout. logPair has an empty body, so the call changes nothing, and the
 * other helpers ignore their arguments and return fixed values.
 */
package junk0.upyshn4.tehcxuujk21;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Lammsccfo38Activity extends Activity {

    public static double scoreText(String token, boolean isValid) {
        return 0.0317610661846941;
    }

    public static void logPair(String key, String value) {
        // no-op
    }

    public static void handleIntLong(int first, long value, int i) {
    }

    public static long computeLongFromFloats(float f1, boolean isReverse, float f2) {
        return -5951470022983580779L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logPair("xdkloo", "dwubu");

        setContentView(R.layout.junk0_upyshn4_tehcxuujk21_activity_lammsccfo38);
    }
}
