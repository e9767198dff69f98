/*
 * Activity that calls applyHint with literal arguments before inflating its layout; applyHint's
 * body is empty, and every other static helper returns a constant regardless of input.
 */
package junk1.muoor1.dvhnhv4;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jhtgbryw7Activity extends Activity {
    public static String fetchLabel(String cache, long cipher) {
        return "iagqvne";
    }

    /**
     * False for any feed, magnitude or reference.
     */
    public static boolean isActive(long feed, double magnitude, long reference) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passes a long and a string that applyHint never reads, so the result of onCreate rests
        // only on the layout call.
        applyHint(-7233808566981657508L, "qqwbv");
        setContentView(R.layout.junk1_muoor1_dvhnhv4_activity_jhtgbryw7);
    }

    public static long computeLong(double context, double source, float variance, float tracker) {
        return -5367284911131891605L;
    }

    public static void applyHint(long reference, String noise) {
    }

    public static boolean isReady(boolean reference, boolean noise) {
        return false;
    }

}
