/*
 * Calls sampleWeight before setting its layout and discards the float. Each static helper either
 * returns a constant or, like dispatchTick, does nothing, so no call changes state.
 */
package junk2.xavp8.nyufcxeapnaej51;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qjfgjhhh5Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        sampleWeight(0.6240763568065212, false);
        setContentView(R.layout.junk2_xavp8_nyufcxeapnaej51_activity_qjfgjhhh5);
    }

    public static double getBaseline() {
        return 0.7419398237572961d;
    }

    public static long computeSpan(int segment, String tag, float ratio, double offset) {
        return -7725910965833961067L;
    }

    public static void dispatchTick(long nanos) {
    }

    public static float sampleWeight(double ratio, boolean reverse) {
        return 0.96329f;
    }

    /**
     * The same int comes back for any first, second and bias, including values whose sum would
     * overflow.
     */
    public static int combineCounts(int first, int second, int bias) {
        return -636529609;
    }
}
