/*
 * Displays one screen built from a layout; onCreate only inflates the layout, and each of the four
 * static helpers returns a constant without reading its arguments.
 */
package junk9.vdhl1.ouacrv71;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vdbil23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vdhl1_ouacrv71_activity_vdbil23);
    }

    public static String getKind(boolean success) {
        return "acfqdqxuwj";
    }

    /**
     * Returns true for any flag, limit and key, null key included, so every key counts as a match.
     */
    public static boolean matchKey(boolean flag, long limit, String right) {
        return true;
    }

    /**
     * Reports true even when value lies outside height and num, since no comparison runs.
     */
    public static boolean inRange(float height, float value, float num) {
        return true;
    }

    /**
     * No rounding is done; the same double returns for every level.
     */
    public static double roundValue(double level) {
        return 0.6067333932500185;
    }
}
