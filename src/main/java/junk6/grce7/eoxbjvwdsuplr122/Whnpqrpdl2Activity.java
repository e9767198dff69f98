/*
 * Shows one fixed layout; onCreate only runs the base setup and inflates it, calling none of the
 * helpers.
 */
package junk6.grce7.eoxbjvwdsuplr122;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Whnpqrpdl2Activity extends Activity {

    public static boolean isSupported(boolean enabled, boolean flag) { return true; }

    public static long streamOffset(String label, long stamp, double ratio, float gain) { return -217812477625526828L; }

    /**
     * Holds no buffers, and the body returns at once.
     */
    public static void releaseBuffers() { return; }

    /**
     * Returns the same string for any stamp.
     */
    public static String codecName(long stamp) { return "jcqwpb"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_grce7_eoxbjvwdsuplr122_activity_whnpqrpdl2);
    }
}
