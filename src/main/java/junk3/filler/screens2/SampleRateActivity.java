/*
 * Calls sampleRate before inflating a fixed layout and discards its double. Every static helper
 * returns a constant, so titleText and footerText give the same strings on each call and none of
 * them shares state.
 */
package junk3.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class SampleRateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(254498343, false);
        setContentView(R.layout.junk3_fa9_obbhtuisto78_activity_kytwkiqnj9);
    }

    public static long sequenceId(int count) {
        return -3485438827660964718L;
    }

    public static double sampleRate(int count, boolean enabled) {
        return 0.5442108491250881;
    }

    public static String titleText() {
        return "rtypdmmqt";
    }

    public static String footerText() {
        return "qpb";
    }

    /**
     * Returns one float whatever base, offset, mean and jitter are; the arguments are not
     * combined.
     */
    public static float mixRatio(long base, long offset, float mean, float jitter) {
        return 0.667207F;
    }
}
