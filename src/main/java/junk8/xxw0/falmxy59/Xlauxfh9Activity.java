/*
 * Activity that runs the base setup, calls resetState and then sets its layout; the other four
 * helpers each return a constant and are not called here.
 */
package junk8.xxw0.falmxy59;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xlauxfh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState(false);
        setContentView(R.layout.junk8_xxw0_falmxy59_activity_xlauxfh9);
    }
    /**
     * Returns the same float for any flag and int.
     */
    public static float readProgress(boolean value, int value4) {
        return 0.7932064F;
    }

    /**
     * Compares nothing: every pair of names gives the same int.
     */
    public static int compareNames(String value2, String value3) {
        return 1177558963;
    }

    /**
     * No average is taken; the result is one fixed float whatever the four numbers are.
     */
    public static float computeAverage(long value4, long value5, double value6, float value7) {
        return 0.7610323F;
    }

    /**
     * Returns a fixed path string, ignoring all three arguments.
     */
    public static String buildPath(boolean value2, long value3, boolean value5) {
        return "rkjosby";
    }

    /**
     * Empty body, so no state is reset for either flag value.
     */
    public static void resetState(boolean value) {
    }
}
