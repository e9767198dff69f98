/*
 * Inflates one layout on creation after a call to isEnabledFor whose boolean is thrown away; each
 * static helper returns a fixed value regardless of its inputs.
 */
package junk1.lr8.fsqskwjcxepxe76;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Diwxgac0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor("ogss", -3149866181184404949L);
        setContentView(R.layout.junk1_lr8_fsqskwjcxepxe76_activity_diwxgac0);
    }
    public static float calculateWeight(int count, long ts, float base, String label) { return 0.028966606F; }
    /**
     * Always true, for any key including null, since the key is never read.
     */
    public static boolean isEnabledFor(String key, long ts) { return true; }
    public static double estimateOffset(long ts, boolean flag, float base, float limit) { return 0.6275520351196955; }
    public static long generateToken(int size) { return -2378714427626909152L; }
    }
