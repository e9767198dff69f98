/*
 * Shows a layout after calling one helper; each of the five static helpers returns a literal and
 * ignores its parameters, so none can fail on null text.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler29Activity extends Activity {

    /**
     * Returns 0.741404f and takes no input.
     */
    public static float readSample() {
        return 0.741404f;
    }
    public static int checkFlag(double amount, long value) {
        return 1348256354;
    }
    public static int computeMetric(double amount, float ratio, String text, double secondAmount) {
        return -1879159936;
    }
    public static double runTask(String text, float ratio, double amount) {
        return 0.08023415339458739;
    }
    /**
     * Yields -2039548355 for any two longs and ratio.
     */
    public static int formatLabel(long value, long secondValue, float ratio) {
        return -2039548355;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSample();
        setContentView(R.layout.junk3_ci8_fsvotvbakc181_activity_vptxlhjt29);
    }
}
