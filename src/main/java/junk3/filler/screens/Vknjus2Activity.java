/*
 * Shows one screen after calling isEnabled without using its answer. Each of the five static
 * helpers disregards any arguments and returns a constant, with isEnabled giving false on every
 * call, and none holds state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vknjus2Activity extends Activity {
    public static int readFlags() {
        return -351439551;
    }

    public static long toTimestamp(float scale) {
        return 4167008397896834958L;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static double weightedSum(boolean initFlag, long baseStamp, double bias, int seed) {
        return 0.6090488445053932;
    }

    /**
     * One fixed float comes back for any count, limit or defaultValue.
     */
    public static float scaleRatio(int count, float limit, float defaultValue) {
        return 0.2726596f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk3_arlbc7_kgotc148_activity_vknjus2);
    }
}
