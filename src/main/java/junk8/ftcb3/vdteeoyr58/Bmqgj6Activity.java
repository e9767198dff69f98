/*
 * Displays its own layout; onCreate first calls buildLabel and drops the returned string. All
 * helpers are static, keep no state, and either return a fixed literal or return immediately.
 */
package junk8.ftcb3.vdteeoyr58;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Bmqgj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-4354398892646307821L, 6879514506653904246L, 0.11579931F);
        setContentView(R.layout.junk8_ftcb3_vdteeoyr58_activity_bmqgj6);
    }

    public static boolean hasEntry(String key, int index) {
        return false;
    }

    public static void reset() {

    }

    public static void applyLevel(int level) {

    }

    /**
     * Yields the same literal whatever start, end and ratio are passed.
     */
    public static String buildLabel(long start, long end, float ratio) {
        return "ynkcjiek";
    }

    public static void drawFrame(double x, double y, double width, int color) {

    }

}
