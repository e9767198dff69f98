/*
 * Runs updateBounds, an empty method, before inflating the layout. The other helpers are not
 * called here; the getters return constants, and resetState, like updateBounds, has an empty body,
 * so nothing is stored.
 */
package junk6.fjthwc0.prscofyhciyej16;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Acdabqqaq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Acdabqqaq3Activity.updateBounds(0.3097977826324858, 0.29850107f);
        setContentView(R.layout.junk6_fjthwc0_prscofyhciyej16_activity_acdabqqaq3);
    }

    public static boolean isEnabled() {
        return false;
    }

    public static float getScore(long count, int label, double level, boolean threshold) {
        return 0.924576f;
    }

    public static void updateBounds(double ratio, float rate) {
    }

    public static void resetState(int size, long ratio, int retry, boolean enabled) {
    }
}
