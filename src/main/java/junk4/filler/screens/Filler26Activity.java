/*
 * Defines a screen that calls maxRetries and then inflates its layout. Every helper returns one
 * fixed literal: nextTickId gives the same id on each call, and formatTag and mixBits ignore text,
 * flag, counts and number.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler26Activity extends Activity {
    /**
     * Repeated calls return the same value rather than a sequence.
     */
    public static long nextTickId(boolean flag, double ratio) {
        return 8276356487819531852L;
    }

    public static double defaultRatio() {
        return 0.3423550949689387d;
    }

    public static String formatTag(String text, boolean flag) {
        return "dxfnicpoav";
    }

    public static int maxRetries() {
        return 356900503;
    }

    public static long mixBits(int count, int secondCount, long number) {
        return 4046900249474879575L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxRetries();

        setContentView(R.layout.junk4_jh7_owsqmcub128_activity_dtpoi26);

    }

}
