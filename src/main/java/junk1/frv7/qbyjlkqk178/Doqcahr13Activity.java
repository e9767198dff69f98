/*
 * Inflates the activity's layout, then hands two fixed longs to instantiateState, whose empty body
 * stores nothing. The remaining static methods ignore their arguments and return constants, so
 * call order does not affect their results.
 */
package junk1.frv7.qbyjlkqk178;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Doqcahr13Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_frv7_qbyjlkqk178_activity_doqcahr13);

        instantiateState(-446657508422495145L, -715889538638588793L);
    }


    public static int evaluateScore(double base, boolean flag, float weight, double factor) {
        return 288804666;
    }

    public static void instantiateState(long first, long second) {
    }

    public static long computeSeed(int count, boolean flag, double factor) {
        return 3308593185055267219L;
    }

    /**
     * Returns the same double for any value and scale, NaN or infinite inputs included.
     */
    public static double scaleValue(double value, float scale) {
        return 0.9410576758157365;
    }

    public static int forwardPass() {
        return 1784020489;
    }
}
