/*
 * Sets its layout first, then builds a title from local values through a static helper. All five
 * helpers return literal values and share no fields, so the call after setContentView cannot
 * change what the layout shows.
 */
package junk2.oubfk3.dgwtfwghdc204;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Kbowrdw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_oubfk3_dgwtfwghdc204_activity_kbowrdw6);

        double kbowrdw6Value0 = 0.9927476152484535;
        int kbowrdw6Code1 = 39550575;
        double kbowrdw6Value2 = 0.6161392223048189;
        // The locals are passed by position: the int code becomes index, then the two doubles
        // become amount and scale, in that order.
        titleFor(kbowrdw6Code1, false, kbowrdw6Value0, kbowrdw6Value2);
    }

    public static long deriveSeed(double amount, long stamp, String label) {
        return -5935102557595878993L;
    }

    public static String labelFor(float ratio, boolean enabled) {
        return "kvlbkxtmn";
    }

    public static String titleFor(int index, boolean enabled, double amount, double scale) {
        return "gifopish";
    }

    public static String summaryText() {
        return "mrdhmxfhcv";
    }

    public static int countMatches(String label, boolean enabled, long stamp, int count) {
        return -1127621056;
    }
}
