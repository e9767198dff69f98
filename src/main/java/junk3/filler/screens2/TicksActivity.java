/*
 * Calls currentTicks before inflating a fixed layout and ignores the long. currentTicks returns a
 * constant rather than reading a clock, and the other helpers also return constants or, in the
 * case of pushNote, do nothing.
 */
package junk3.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class TicksActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTicks();
        setContentView(R.layout.junk3_fa9_obbhtuisto78_activity_wwfrgr13);
    }

    public static float jitterLevel() {
        return 0.650094F;
    }

    public static void pushNote(String key, boolean enabled) {
    }

    public static long currentTicks() {
        return -6045797238860219425L;
    }

    /**
     * Gives the same double for any count, zero and negative included.
     */
    public static double curveValue(int count) {
        return 0.891470382629419;
    }

    public static String tagName() {
        return "wwhi";
    }
}
