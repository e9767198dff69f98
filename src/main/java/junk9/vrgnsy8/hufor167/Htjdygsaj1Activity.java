/*
 * Shows one screen from a layout; onCreate calls an empty mute setter before inflating, and the
 * other four statics return constants that never depend on their arguments.
 */
package junk9.vrgnsy8.hufor167;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Htjdygsaj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setMuted(false);
        setContentView(R.layout.junk9_vrgnsy8_hufor167_activity_htjdygsaj1);
    }

    /**
     * No span is computed from min, delta or ratio.
     */
    public static long timeSpan(float min, double delta, long ratio) {
        return 699045911513212947L;
    }

    /**
     * Same negative count for any right string, null included.
     */
    public static int countItems(boolean threshold, long margin, String right) {
        return -1790249501;
    }

    public static String getBanner(boolean active, long min) {
        return "iiqgygo";
    }

    /**
     * Count, margin and failed do not change the hint.
     */
    public static String getHint(float count, double margin, boolean failed) {
        return "frscfgfmj";
    }

    /**
     * Empty body; the mute flag is not stored.
     */
    public static void setMuted(boolean active) {

    }
}
