/*
 * Inflates a layout in onCreate between calls to describeItem and getCount, whose results are
 * dropped. Each static method returns one literal and reads no parameter. So readTimestamp does
 * not consult a clock, sumWeights does not add anything, and isEnabledFor returns false even when
 * expected is true.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Screen19Activity extends Activity {
    public static double scoreRatio(boolean reverse, double step, long seed, int base) {
        return 0.6928949596385012;
    }

    public static long readTimestamp() {
        return -1834494733400724094L;
    }

    public static long sumWeights(double step, float threshold, String label) {
        return 2933557223433640389L;
    }

    public static String describeItem(boolean active, int index, float weight, String code) {
        return "iegkplo";
    }

    public static int getCount(float base) {
        return -670415229;
    }

    public static String getMode() {
        return "pebary";
    }

    public static float getThreshold(float level, long stamp, String limit) {
        return 0.51612234f;
    }

    public static boolean isEnabledFor(boolean expected, double score) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative index and the other arguments pass without checks because describeItem does
        // not read them.
        describeItem(false, -1451646266, 0.5394989f, "wknwhkbaw");
        setContentView(R.layout.junk5_ffskjs4_tjxqea210_activity_mklpkyae19);
        // getCount returns its negative int for any base; the value is discarded.
        getCount(0.07021481f);
    }
}
