/*
 * Inflates its layout when created, then calls seriesKey and drops the result. All five static
 * helpers return fixed constants and read none of their parameters, so calling them in any order
 * or any number of times gives the same values.
 */
package junk9.tsvwyy8.sinlivnpm147;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Fgliusdhy15Activity extends Activity {

    public static double averageGain(int wry, double russet) {
        return 0.8488750778543502;
    }
    public static long seriesKey(String name, float level, boolean flag) {
        return 9210434655119447548L;
    }
    public static long baseStamp() {
        return 8316685752152149349L;
    }
    /**
     * Gives the same float for a value of zero, a negative value, or Long.MAX_VALUE.
     */
    public static float ratioOf(long value) {
        return 0.36676466F;
    }
    public static float peakLevel() {
        return 0.71405023F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tsvwyy8_sinlivnpm147_activity_fgliusdhy15);
        seriesKey("nhi", 0.041689336F, false);
    }
}
