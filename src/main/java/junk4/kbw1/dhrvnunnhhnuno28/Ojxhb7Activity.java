/*
 * Sets a fixed layout and then passes a value, code and label to logEvent, whose body is empty, so
 * nothing is recorded.
 */
package junk4.kbw1.dhrvnunnhhnuno28;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ojxhb7Activity extends Activity {
    /**
     * Returns the same long on every call, whatever the two ints.
     */
    public static long nextId(int first, int second) {
        long result = -6472945722770678668L;
        return result;
    }
    public static double sampleRate(float factor, long stamp, boolean flag) {
        double result = 0.13051694173009798d;
        return result;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kbw1_dhrvnunnhhnuno28_activity_ojxhb7);
        // Runs after setContentView; since logEvent does nothing, the order has no effect.
        logEvent(0.4073819894650933d, -361926542, "dqinuqhhp");
    }
    public static void prepare() {
    }
    public static void logEvent(double value, int code, String label) {
    }
}
