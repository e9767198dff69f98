/*
 * Defines a screen that calls resetCounters, which has an empty body, before inflating its layout.
 * No counters are kept. isThresholdMet is always false and isExpired is always true, while
 * blendValue and parseRate return fixed doubles for any input.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler6Activity extends Activity {
    public static boolean isThresholdMet(float factor) {
        return false;
    }

    public static double blendValue(double ratio, double secondRatio, float factor, int count) {
        return 0.045341554923569505d;
    }

    public static void resetCounters() {
    }

    public static boolean isExpired(long number) {
        return true;
    }

    /**
     * text is not parsed, so null or non-numeric text cannot throw here.
     */
    public static double parseRate(String text, float factor) {
        return 0.9483017509055641d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters();

        setContentView(R.layout.junk4_jh7_owsqmcub128_activity_byxklv6);

    }

}
