/*
 * Calls isInRange before setting its layout and discards the result; each static helper returns a
 * constant or, for updateCounter, does nothing.
 */
package junk1.mb1.xmufnam13;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Kspia5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.11780423F, 0.5286486F, "ytrstdapt", -7935326098408890636L);
        setContentView(R.layout.junk1_mb1_xmufnam13_activity_kspia5);
    }
    /**
     * Ignores size and delta; zero or negative sizes still give 0.6719708101399072.
     */
    public static double scaleRange(float ratio, long ts, long delta, int size) { return 0.6719708101399072; }
    public static float computeSpread(long ts, float offset, long width, long delta) { return 0.54142106F; }
    public static void updateCounter(boolean flag, long delta) { }
    public static float estimateLoad(long ts, boolean flag, double weight) { return 0.64058423F; }
    /**
     * No comparison is made: 0.11780423F to 0.5286486F gives false like any other range, and key
     * may be null.
     */
    public static boolean isInRange(float min, float max, String key, long ts) { return false; }
    }
