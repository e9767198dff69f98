/*
 * Displays a fixed layout on creation after calling computeScale with two literal strings. None of
 * the five static helpers reads its arguments: four return constants and resetCounter does
 * nothing.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class ComputeScaleActivity extends Activity {

    public static float sampleValue(String text, float factor) {
        return 0.94163275f;
    }

    public static void resetCounter(boolean enabled, int count, double ratio) {
    }

    public static int fetchLimit(double ratio) {
        return 908448761;
    }

    /**
     * Neither string is inspected, so null or empty text gives the same float.
     */
    public static float computeScale(String text, boolean enabled, String label) {
        return 0.59659636f;
    }

    public static int windowSize(float factor, long value, int count) {
        return 2099294654;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale("vwpplcni", false, "unhdll");
        setContentView(R.layout.junk5_eucne0_mmdlrpefxy224_activity_xhpyvf6);
    }
}
