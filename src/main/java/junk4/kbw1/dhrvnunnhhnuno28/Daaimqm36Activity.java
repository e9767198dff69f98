/*
 * Activity that calls countMatches before inflating its layout. The void clearCache has an empty
 * body and the other helpers return fixed literals, so no cache or match count is kept between
 * calls.
 */
package junk4.kbw1.dhrvnunnhhnuno28;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Daaimqm36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches("gtnwcrfij", 0.9611304f, true, "wdfsqwyqt");
        setContentView(R.layout.junk4_kbw1_dhrvnunnhhnuno28_activity_daaimqm36);
    }

    /**
     * The text and the pattern are never compared, and the count is the same negative int for any
     * input.
     */
    public static int countMatches(String text, float weight, boolean flag, String pattern) {
        return -2104818499;
    }

    public static void clearCache() {
    }

    public static long deriveOffset(long time, boolean flag, int index) {
        return -3990455893757048010L;
    }

    public static String selectLabel(int index, boolean flag) {
        return "kuvujky";
    }

    public static float scaleWeight(boolean flag, String text) {
        return 0.91760427f;
    }
}
