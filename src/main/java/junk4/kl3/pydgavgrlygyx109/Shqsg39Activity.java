/*
 * Shows a fixed layout after calling scoreBand and ignoring its result. The read methods each
 * return their own fixed value, and noteRange does nothing.
 */
package junk4.kl3.pydgavgrlygyx109;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Shqsg39Activity extends Activity {

    public static float readAlpha() {
        return 0.66325206f;
    }

    public static void noteRange(double strength, double base) {
    }

    public static long readDeadline() {
        return 8386607267382582807L;
    }

    public static float readBeta() {
        return 0.30299622f;
    }

    /**
     * Window and ttl are not read, so a negative ttl gives the same score as any other.
     */
    public static double scoreBand(float window, int ttlMs) {
        return 0.8602414083733666;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreBand(0.5212695f, -1947710693);

        setContentView(R.layout.junk4_kl3_pydgavgrlygyx109_activity_shqsg39);
    }
}
