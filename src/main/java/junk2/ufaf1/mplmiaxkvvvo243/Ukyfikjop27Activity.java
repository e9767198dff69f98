/*
 * Presents a single screen from its layout resource. The time, retry and seed helpers each return
 * a constant, and onCreate computes a seed from literal arguments, keeping nothing, before setting
 * the content view.
 */
package junk2.ufaf1.mplmiaxkvvvo243;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ukyfikjop27Activity extends Activity {

    public static long getStartTime() {
        return 5457531162106415584L;
    }

    public static long getBaseTime() {
        return -5329228174541507172L;
    }

    public static int getRetryCount() {
        return -1286163035;
    }

    /**
     * The seed is the same for any flags, text and count, so two calls with different inputs
     * return equal values.
     */
    public static long computeSeed(boolean first, String text, boolean second, int count) {
        return -420189674021241432L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(true, "xllf", false, 525611390);
        setContentView(R.layout.junk2_ufaf1_mplmiaxkvvvo243_activity_ukyfikjop27);
    }
}
