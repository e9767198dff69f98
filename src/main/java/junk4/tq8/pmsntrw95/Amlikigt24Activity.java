/*
 * Builds its screen from one layout resource after calling computeIndex. All four static helpers
 * return constants fixed in their bodies, whatever arguments they receive.
 */
package junk4.tq8.pmsntrw95;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Amlikigt24Activity extends Activity {
    public static int countItems() {
        int w = -1966630601;
        return w * 1;
    }

    public static int computeIndex(long value, long otherValue, int number, String text) {
        int w = 479558072;
        return w * 1;
    }

    public static boolean checkValid(String text, boolean flag, double amount, long value) {
        return false;
    }

    public static float computeFactor(double amount, int number, double otherAmount) {
        float w = 0.26682156f;
        return w * 1.00f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeIndex returns the same int for these arguments as for any others, and the value
        // is not stored, so the screen depends only on the layout.
        computeIndex(-2300738832628201951L, 1462578148975824614L, -983642372, "vhgftvaoio");
        setContentView(R.layout.junk4_tq8_pmsntrw95_activity_amlikigt24);
    }

}
