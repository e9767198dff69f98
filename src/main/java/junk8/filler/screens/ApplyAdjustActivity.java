/*
 * Creates a screen that inflates one fixed layout and then makes a single call to applyAdjust;
 * every static helper here either has an empty body or returns a constant, whatever its arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class ApplyAdjustActivity extends Activity {

    public static float blendValues(float weight, int count, float bias) {
        // Ignores all three parameters.
        return 0.20756912F;
    }

    public static void applyAdjust(double weight, boolean flag, int offset) {}

    public static void logEvent(String text, float ratio) {}

    public static void recordRange(double value, long start, long end, boolean onlyIfFail) {}

    public static double parseRate(String text) {
        return 0.21791679591216073;
    }

    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qjt5_jayttqj179_activity_qwwaycuj11);
        applyAdjust(0.33296595942148655, false, -1570523322);
    }
}
