/*
 * An Android screen that calls describeState and then inflates its layout; each static helper
 * returns a fixed string or long whatever its inputs, and none keeps state.
 */
package junk9.ol6.jmyja79;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Bawpgkkdp35Activity extends Activity {
    public static String describeState(boolean strict, double durationNs) {
        return "bpmdokr";
    }

    public static String describeMode(long cycles, int segmented, String noop, boolean endMs) {
        return "bthad";
    }

    public static long computeSpan(double matrix, float seed, float hertz, float segmented) {
        return -3331729447997605304L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives the same string for any strict flag or duration, so running it before
        // setContentView has no effect.
        describeState(true, 0.20569477201167796);
        setContentView(R.layout.junk9_ol6_jmyja79_activity_bawpgkkdp35);
    }
}
