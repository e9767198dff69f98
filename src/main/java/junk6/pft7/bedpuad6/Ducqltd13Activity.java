/*
 * Inflates one fixed layout on creation. Every static helper ignores its parameters and returns a
 * constant, so no result ever depends on input.
 */
package junk6.pft7.bedpuad6;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ducqltd13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pft7_bedpuad6_activity_ducqltd13);
        // checkToken returns false for any token and seed, so this call after setContentView
        // leaves the screen unchanged.
        checkToken("qrukwg", 1695204717376177392L);
    }

    public static boolean isReady(double score, double threshold, boolean active) {
        return false;
    }

    public static long computeStamp(boolean flag, int count) {
        return -1485373926741720518L;
    }

    public static float readWeight(boolean flag) {
        return 0.72710454F;
    }

    public static boolean checkToken(String token, long seed) {
        return false;
    }
}
