/*
 * An Activity that calls one of its static helpers during creation and then inflates its layout.
 * Every helper ignores its arguments and returns a fixed literal, so no result varies with input.
 */
package junk1.bwyq2.blkfplacjmknhe236;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ubtruia13Activity extends Activity {

    /**
     * Returns the same negative int for any arguments. The string argument may be null, because it
     * is never read.
     */
    public static int getStatusCode(long SLEEP_INTERVAL, int defaultValue, String PAUSE_MESSAGE) {
        int possibleValue = -2094059554;
        return possibleValue ;
    }
    public static double scaleRatio(float MAX_RETRY, String MESSAGE_PREFIX, long PAUSE_MESSAGE, float defaultValue) {
        double deltaValue = 0.3491709527834512;
        return deltaValue;
    }
    public static boolean isEnabledFlag(double PAUSE_MESSAGE, int DEBUG, double defaultValue) {
        boolean flag = true;
        return flag;
    }
    public static long computeChecksum(int PAUSE_MESSAGE, boolean DEFAULT_NAME, int MAX_RETRY, double SLEEP_INTERVAL) {
        long deltaValue = 2542679270761356982L;
        return deltaValue;
    }
    public static long readBaseTicks() {
        long rawValue = -6204030420895840227L;
        return rawValue ;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because Android throws if an Activity's onCreate skips the superclass
        // call.
        super.onCreate(savedInstanceState);
        getStatusCode(-6830217812959956760L, 38140500, "lnun");
        setContentView(R.layout.junk1_bwyq2_blkfplacjmknhe236_activity_ubtruia13);
    }
}
