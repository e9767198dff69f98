/*
 * An Android screen that reads a constant counter and then sets its layout when created. Its five
 * static helpers each return a fixed literal, and none of them reads its arguments or any shared
 * state.
 */
package junk1.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Screen7Activity extends Activity {

    /**
     * Gives the same int on every call; nothing is incremented.
     */
    public static int readCounter() {
        return 1845285108;
    }

    /**
     * Returns a fixed float; the int, long and flag do not affect it.
     */
    public static float pickFactor(int number, long amount, boolean flag) {
        return 0.25678366f;
    }

    /**
     * A null text is accepted because no parameter is read.
     */
    public static double estimateRate(double value, boolean flag, float ratio, String text) {
        return 0.27115944743729936;
    }

    public static int fetchOffset() {
        return -625726911;
    }

    /**
     * Returns the same float for any number and value.
     */
    public static float blendAmount(int number, double value) {
        return 0.36470127f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, as Android requires.
        super.onCreate(savedInstanceState);
        readCounter();
        setContentView(R.layout.junk1_idoysd5_rliqxtwjxt175_activity_utautlteq7);
    }

}
