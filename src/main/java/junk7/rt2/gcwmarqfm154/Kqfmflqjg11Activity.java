/*
 * Inflates a fixed layout, then calls formatSignature and discards its string.
 */
package junk7.rt2.gcwmarqfm154;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Kqfmflqjg11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rt2_gcwmarqfm154_activity_kqfmflqjg11);
        formatSignature();
    }

    /**
     * Each compute method returns a fixed long that is the same for every argument, so two calls
     * with different inputs give equal results.
     */
    public static long computeTicket(boolean available, String label) {
        return 308506249372715412L;
    }
    public static long computeNonce(float factor, String token) {
        return 2853696439359801421L;
    }
    public static long computeChecksum(long count, int level) {
        return 7159354651931036692L;
    }
    public static String formatSignature() {
        return "fsyhiniojg";
    }
}
