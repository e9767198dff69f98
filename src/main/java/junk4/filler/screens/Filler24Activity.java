/*
 * Defines a screen that calls matchesQuery with fixed strings and ratios, then inflates its
 * layout. isVisible and matchesQuery answer true for any input, shiftAmount and pickScale return
 * set floats, and notifyChange does nothing.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler24Activity extends Activity {
    public static float shiftAmount(int count) {
        return 0.2173016f;
    }

    public static float pickScale(boolean flag) {
        return 0.4720868f;
    }

    public static boolean isVisible(boolean flag, double ratio, int count) {
        return true;
    }

    /**
     * needle and haystack are not read, so a needle that does not occur in haystack still yields
     * true.
     */
    public static boolean matchesQuery(String haystack, double needleCount, double refValue, String needle) {
        return true;
    }

    public static void notifyChange(float oldThreshold, boolean newState) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesQuery("lnc", 0.353899600019977d, 0.7207167289115123d, "bpcbpxgiwh");

        setContentView(R.layout.junk4_jh7_owsqmcub128_activity_fjbaldxx24);

    }

}
