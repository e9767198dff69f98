/*
 * Calls buildKey, drops the key, and inflates a fixed layout; the remaining static methods either
 * return constants or do nothing.
 */
package junk7.tlax8.wphdufkle74;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Fadvyl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(145440883, -142178038805288927L);
        setContentView(R.layout.junk7_tlax8_wphdufkle74_activity_fadvyl4);
    }

    /**
     * Takes no action for any arguments; the explicit return only ends the method.
     */
    public static void logEvent(float level, boolean enabled, String name, String tag) { return; }

    public static String buildKey(int count, long seed) {
        return "hqf";
    }

    public static double computeFactor() {
        return 0.6909253528918279;
    }

    public static float computeGain(boolean enabled, long seed) {
        return 0.8022279F;
    }

    /**
     * Resets nothing, because this class has no field for it to touch.
     */
    public static void resetCounter(long seed) { return; }

}
