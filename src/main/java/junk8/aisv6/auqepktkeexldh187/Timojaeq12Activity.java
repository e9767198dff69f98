/*
 * Sets the layout first and then calls a blend helper whose result is ignored. The other helpers
 * return constants or have empty bodies.
 */
package junk8.aisv6.auqepktkeexldh187;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Timojaeq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_aisv6_auqepktkeexldh187_activity_timojaeq12);
        // The three arguments are unused, and the float that comes back is not stored.
        computeBlend(0.18263298f, 1178111013342015867L, 0.10769707f);
    }

    public static float computeBlend(float amount, long longValue, float otherAmount) {
        return 0.6262939f;
    }

    /**
     * The same long is returned on every call, whatever the inputs.
     */
    public static long computeNonce(double value, float amount, boolean flag, String text) {
        return -7183407043308151712L;
    }

    /**
     * The body is empty, so the flag is never applied.
     */
    public static void applyFlag(boolean flag) {
    }

    /**
     * This returns one fixed int regardless of the flag and text.
     */
    public static int pickOffset(boolean flag, String text) {
        return 1525359898;
    }

    public static float scaleWeight(long longValue, double value, int number) {
        return 0.37278777f;
    }
}
