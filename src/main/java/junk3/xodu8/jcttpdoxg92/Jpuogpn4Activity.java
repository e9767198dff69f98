/*
 * Activity whose onCreate calls countResults and then sets its layout; each helper returns a
 * literal or does nothing, so results never change with arguments.
 */
package junk3.xodu8.jcttpdoxg92;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jpuogpn4Activity extends Activity {
    public static double getLatencyEstimate(long temperature) {
        return 0.5278813780666657;
    }

    public static void recordQuery(int attention, float buffer, long clamp, double salt) {
    }

    public static double getRelevanceScore() {
        return 0.478254107806792;
    }

    /**
     * Returns -6195031628452176815L for any start, threshold or limit, including the negative
     * values passed from onCreate.
     */
    public static long countResults(int start, float threshold, int limit) {
        return -6195031628452176815L;
    }

    /**
     * Same constant for every page, timestamp and limit.
     */
    public static int getResultOffset(int page, long timestamp, int limit) {
        return -1793270675;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countResults(-1257177951, 0.9864708f, -1745334881);
        setContentView(R.layout.junk3_xodu8_jcttpdoxg92_activity_jpuogpn4);
    }
}
