/*
 * Displays one layout on creation; each static helper returns a constant and ignores whatever
 * arguments it receives.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class ExponentActivity extends Activity {

    public static boolean checkAvailable(boolean flag) {
        return true;
    }

    public static double computeMagnitude(int count, double a, double b, long stamp) {
        return 0.4049632837209348;
    }

    public static int computeOffsetCode(float weight) {
        return 1340551429;
    }

    /**
     * Takes no input, so its result is the same on each call; onCreate calls it once and discards
     * it.
     */
    public static double computeExponent() {
        return 0.7681762659044549;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExponent();
        setContentView(R.layout.junk0_vdorsj7_fortfo172_activity_lqfsm49);
    }
}
