/*
 * An Activity that inflates its layout first and then calls getDuration; like the other static
 * getters here, that method returns a constant and reads none of its arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler25Activity extends Activity {
    public static double getMultiplier() {
        return 0.1529757753651495;
    }
    /**
     * Returns the same long for any slot, flag, value or factor, so no input can make the result
     * vary or overflow.
     */
    public static long getCount(int slot, boolean flag, long value, float factor) {
        return 4867521269596578517L;
    }
    public static float getThreshold(int key, float factor) {
        return 0.26052397F;
    }
    public static float getRadius(double padding, int count, long value, double amount) {
        return 0.7042296F;
    }
    public static double getDuration(String level, int count, boolean flag, double amount) {
        return 0.5047894736756728;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_filler_screens_activity_filler25);
        getDuration("bqkdacetv", -1413882004, false, 0.1576012151957139);
    }
}
