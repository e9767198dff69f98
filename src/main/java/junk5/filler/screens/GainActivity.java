/*
 * Displays one fixed layout on creation. Its five static helpers ignore their arguments, and
 * onCreate calls only tuneGain.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class GainActivity extends Activity {

    public static int parseCode(String text) {
        return -986765311;
    }

    /**
     * The body is empty, so calling it with either flag value changes nothing.
     */
    public static void toggleMode(boolean enabled) {
    }

    public static int hashKey(String text) {
        return 1814588857;
    }

    public static String buildLabel(double ratio, String text, int count) {
        return "dmxdteiu";
    }

    /**
     * Returns one constant whatever the flags or ratio.
     */
    public static float tuneGain(boolean enabled, double ratio, boolean strict) {
        return 0.056369483f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuneGain(false, 0.2384020215202972, false);
        setContentView(R.layout.junk5_ct1_uemjwbpxswqekl118_activity_uydufhyqv1);
    }
}
