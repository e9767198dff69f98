/*
 * Computes a scaled delta from fixed values on creation, discards it, then inflates its fixed
 * layout; the helpers keep no state.
 */
package junk7.uxbpjp0.ywrgsyyibsyck70;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Screen2Activity extends Activity {

    /**
     * Returns 0.45951378F for any label, null included, and for either flag.
     */
    public static float gaugeWeight(String label, boolean flag) {
        return 0.45951378F;
    }

    /**
     * Empty body.
     */
    public static void flushBuffer(boolean flag, int count) {}

    /**
     * seed and value are not read, so the result is always 0.5016861F.
     */
    public static float scaleDelta(long seed, float value) {
        return 0.5016861F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleDelta(9072001949290905437L, 0.86847085F);
        setContentView(R.layout.junk7_uxbpjp0_ywrgsyyibsyck70_activity_iwajfjao2);
    }
}
