/*
 * Calls buildKey before inflating a fixed layout. The two void helpers have empty bodies, and the
 * rest return fixed values, so no call order or shared state matters between them.
 */
package junk2.cdubx5.pbnbhwdas104;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Lnhldok9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey();
        setContentView(R.layout.junk2_cdubx5_pbnbhwdas104_activity_lnhldok9);
    }

    /**
     * The body is empty, so any start, end, factor or timeout, including end before start or a
     * zero timeout, is accepted silently.
     */
    public static void applyWindow(long start, long end, float factor, long timeout) {
    }

    public static int countItems() {
    return 748946236;
    }

    public static String buildKey() {
    return "atdjqq";
    }

    public static void resetCounter(int count, long stamp) {
    }

    public static float scaleByDuration(long duration) {
    return 0.4925542F;
    }
}
