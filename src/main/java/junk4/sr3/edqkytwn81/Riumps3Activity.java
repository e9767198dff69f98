/*
 * Activity that calls defaultLimit, then sets its layout; each helper returns a constant without
 * reading its arguments.
 */
package junk4.sr3.edqkytwn81;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Riumps3Activity extends Activity {

    /**
     * Neither ratio is compared, so the answer is false for any pair.
     */
    public static boolean isBelowLimit(float ratio, float otherRatio) {
        return false;
    }
    public static int defaultLimit() {
        return 204804033;
    }
    public static double computeAverage(long number, long otherNumber, double amount, long thirdNumber) {
        return 0.05435219958662196;
    }
    public static boolean isWithin(float ratio, long number, long otherNumber) {
        return true;
    }
    /**
     * Returns the same negative int for any ratio, amount and number.
     */
    public static int countSteps(float ratio, double amount, long number) {
        return -1302336464;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLimit();
        setContentView(R.layout.junk4_sr3_edqkytwn81_activity_riumps3);
    }


}
