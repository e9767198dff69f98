/*
 * Shows a fixed layout after calling offsetTime and discarding its result. The two void helpers
 * are empty, and the value-returning ones give constants whatever they are passed.
 */
package junk4.kl3.pydgavgrlygyx109;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Laqrjb18Activity extends Activity {

    public static void trackProgress(double ratio, float weight, double factor) {
    }

    public static void logSample(long interval, double ratio, long timeout) {
    }

    public static float estimateGain(long start, boolean strict, boolean enabled) {
        return 0.6398917f;
    }

    public static int scoreMatch(boolean enabled, float urgency, String bucket, double deadline) {
        return 697789355;
    }

    /**
     * Returns one fixed negative long. No arithmetic on fallback or window takes place, so no
     * overflow can occur.
     */
    public static long offsetTime(int fallback, long window) {
        return -1844209795182812154L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        offsetTime(-1566126070, 7444204797319174664L);

        setContentView(R.layout.junk4_kl3_pydgavgrlygyx109_activity_laqrjb18);
    }
}
