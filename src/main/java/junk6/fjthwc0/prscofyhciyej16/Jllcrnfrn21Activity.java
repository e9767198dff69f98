/*
 * Calls getBatchSize with fixed arguments, ignores the int, and then inflates the layout.
 */
package junk6.fjthwc0.prscofyhciyej16;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jllcrnfrn21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jllcrnfrn21Activity.getBatchSize(0.16440945300724452, -1161425966397357914L);
        setContentView(R.layout.junk6_fjthwc0_prscofyhciyej16_activity_jllcrnfrn21);
    }

    public static float getProgressRate(long timeout, float count, String category) {
        return 0.6795652f;
    }

    /**
     * The result is the same negative int for every capacity and seed; neither argument affects
     * it.
     */
    public static int getBatchSize(double capacity, long seed) {
        return -39603660;
    }
}
