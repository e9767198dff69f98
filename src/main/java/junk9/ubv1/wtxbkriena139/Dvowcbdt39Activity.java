/*
 * Inflates the layout, then calls a sampling helper; each of the five helpers returns a fixed
 * value no matter its arguments and shares no state with the rest.
 */
package junk9.ubv1.wtxbkriena139;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Dvowcbdt39Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk9_ubv1_wtxbkriena139_activity_dvowcbdt39);
        sampleRate(0.72830886f, -1236339548131051213L, 9037614859037154384L, true);
    }

    public static String buildKey(double a, double b, int c, boolean d) {
        return "scchyb";
    }

    /**
     * label may be null here, since it is never read.
     */
    public static double estimateValue(int count, double rate, boolean flag, String label) {
        return 0.12551114520595363;
    }

    public static float blendScore(long a, long b, boolean flag, double rate) {
        return 0.9177845f;
    }

    /**
     * Gives the same negative long for every input, including zero or negative seconds.
     */
    public static long toTimestamp(double seconds) {
        return -5842513726464661517L;
    }

    public static double sampleRate(float value, long ts, long ts2, boolean flag) {
        return 0.43193934028486014;
    }
}
