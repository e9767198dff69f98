/*
 * Only inflates a fixed layout. onCreate calls none of the static helpers, which return constants
 * or, in the case of recordEvent, do nothing.
 */
package junk4.kl3.pydgavgrlygyx109;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rotsrx21Activity extends Activity {

    public static long readTicks(float lambda) {
        return 2664184301177512722L;
    }

    public static int scaleCount(long interval, double base) {
        return -984937188;
    }

    /**
     * Returns one fixed long for any bias, interval, mode and lambda. No arithmetic is done, so
     * nothing overflows.
     */
    public static long mixTicks(float bias, long interval, boolean strict, float lambda) {
        return -7688775545863974509L;
    }

    public static void recordEvent(boolean ready, boolean enabled, String seed, long limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_kl3_pydgavgrlygyx109_activity_rotsrx21);
    }
}
