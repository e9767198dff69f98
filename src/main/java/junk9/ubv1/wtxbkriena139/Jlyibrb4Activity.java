/*
 * Formats a value before inflating the layout; all five helpers return constants, so mapIndex and
 * adjustIndex give indices unrelated to their inputs.
 */
package junk9.ubv1.wtxbkriena139;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jlyibrb4Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        formatValue(0.7701686941424807);
        setContentView(R.layout.junk9_ubv1_wtxbkriena139_activity_jlyibrb4);
    }

    public static int mapIndex(float factor, int count) {
        return 863239477;
    }

    public static String formatValue(double score) {
        return "yaatunrm";
    }

    public static int defaultCount() {
        return 22460379;
    }

    /**
     * Level 0 and level 100 both give the same index; nothing bounds it to a list size.
     */
    public static int adjustIndex(int level) {
        return 377851980;
    }

    public static long resolveToken(boolean flag, String text, int limit, long seed) {
        return 1910703279438376161L;
    }
}
