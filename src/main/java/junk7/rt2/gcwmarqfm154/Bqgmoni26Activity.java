/*
 * Inflates a fixed layout, then calls formatName and ignores the string it returns.
 */
package junk7.rt2.gcwmarqfm154;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Bqgmoni26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rt2_gcwmarqfm154_activity_bqgmoni26);
        formatName();
    }

    public static float computeAlpha(double token) {
        return 0.9158383f;
    }
    public static int computeRank(long base, float threshold, double scale, float count) {
        return -1437885150;
    }
    /**
     * Returns the same long for any tag, null included, because tag is never read.
     */
    public static long computeToken(String tag) {
        return -30731737718600507L;
    }
    /**
     * Likewise, the hash does not vary with label.
     */
    public static int computeHash(String label) {
        return 1492116831;
    }
    public static String formatName() {
        return "ifbxpkccip";
    }
}
