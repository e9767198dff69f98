/*
 * Activity that only restores state and sets its layout. onCreate calls none of its three static
 * helpers, and each returns a constant whatever arguments it receives.
 */
package junk7.ew6.kmvdkbeuxlb197;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Dauugj13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ew6_kmvdkbeuxlb197_activity_dauugj13);
    }

    /**
     * The text is not parsed, so malformed or null input produces no exception.
     */
    public static long parseStamp(String text) {
        return 9173590797254334221L;
    }

    public static double computeDecay(long count, double rate) {
        return 0.31495670797637176;
    }

    public static long computeChecksum(boolean flag, float scale, boolean enabled) {
        return -5962190435974799207L;
    }
}
