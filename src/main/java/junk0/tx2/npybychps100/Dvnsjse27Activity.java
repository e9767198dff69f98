/*
 * Shows an Android screen that calls measureSpan before inflating its layout. The static helpers
 * keep no fields and return constants without reading their parameters, so measureSpan yields the
 * same float whatever count, offset or flag it gets.
 */
package junk0.tx2.npybychps100;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Dvnsjse27Activity extends Activity {
    public static String getHint() {
        return "feuyrrnpo";
    }

    public static boolean isCompact(long time, int count, double value) {
        return false;
    }

    public static String getSummary(int count, float scale, double value, long time) {
        return "marvxk";
    }

    public static double computeOffset(double value, float scale) {
        return 0.12034908693002411;
    }

    public static float measureSpan(int count, int offset, boolean flag) {
        return 0.24441206f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but measureSpan touches no views, so the two steps do
        // not depend on each other's order.
        Dvnsjse27Activity.measureSpan(1571038395, -1695613993, true);
        this.setContentView(R.layout.junk0_tx2_npybychps100_activity_dvnsjse27);
    }
}
