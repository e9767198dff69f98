/*
 * Calls computeRevision and ignores its int before inflating a fixed layout; the other helpers
 * return constants and read none of their parameters.
 */
package junk7.rt2.gcwmarqfm154;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ravsh42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRevision();
        setContentView(R.layout.junk7_rt2_gcwmarqfm154_activity_ravsh42);
    }

    public static String formatHeader(long total) {
        return "nrtjtc";
    }
    /**
     * Returns the same long for any salt, level and window.
     */
    public static long computeSalt(int salt, String level, long window) {
        return 4066851384501247713L;
    }
    public static String formatFooter(double level) {
        return "suci";
    }
    public static int computeRevision() {
        return 443123756;
    }
}
