/*
 * Activity that calls encodeSummary before inflating its layout. Its five helpers return fixed
 * literals, so isAllowed permits every input and encodeSummary ignores the ints and the time it
 * receives.
 */
package junk4.kbw1.dhrvnunnhhnuno28;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Bblkawfln40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeSummary(1912271399, -543943564, -4706714949555486141L);
        setContentView(R.layout.junk4_kbw1_dhrvnunnhhnuno28_activity_bblkawfln40);
    }

    public static float getOffsetRatio() {
        return 0.7751299f;
    }

    public static boolean isAllowed(long time, String name, boolean flag) {
        return true;
    }

    public static String encodeSummary(int first, int second, long time) {
        return "khmtv";
    }

    /**
     * Returns the same ratio for any index and limit, and no clamping arithmetic is done.
     */
    public static float clampRange(int index, long limit) {
        return 0.20917875f;
    }

    /**
     * Null text is accepted, because the text is never read.
     */
    public static long hashSeed(String text, int index, double weight) {
        return -8271508604945244052L;
    }
}
