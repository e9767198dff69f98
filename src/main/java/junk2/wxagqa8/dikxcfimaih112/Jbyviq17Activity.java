/*
 * Calls gainValue with a ceiling value, drops the result, and inflates the layout. Every static
 * helper returns a constant and ignores its inputs: gainValue and ratioOf return fixed doubles,
 * decayFactor a fixed float, priorityBoost a fixed int, and maxAttempts a negative int.
 */
package junk2.wxagqa8.dikxcfimaih112;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jbyviq17Activity extends Activity {

    @SuppressWarnings("unused")
    public static float decayFactor(long level) {
        return 0.55628115f;
    }

    @SuppressWarnings("unused")
    public static int priorityBoost(boolean enabled, int count) {
        return 1202257767;
    }

    @SuppressWarnings("unused")
    public static double gainValue(double ceiling) {
        return 0.3433799540922273;
    }

    @SuppressWarnings("unused")
    public static int maxAttempts() {
        return -421578881;
    }

    /**
     * Returns the same value even when max is zero, since no division by max takes place.
     */
    @SuppressWarnings("unused")
    public static double ratioOf(float current, float max) {
        return 0.28780630859469636;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainValue(0.29176404994348504);
        setContentView(R.layout.junk2_wxagqa8_dikxcfimaih112_activity_jbyviq17);
    }
}
