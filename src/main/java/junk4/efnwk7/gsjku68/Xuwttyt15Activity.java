/*
 * Displays one screen; onCreate calls weighFactor with fixed arguments before the layout is set,
 * and the other two static helpers keep no state.
 */
package junk4.efnwk7.gsjku68;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xuwttyt15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighFactor(true, -2028953832, 0.9100796350670008);
        setContentView(R.layout.junk4_efnwk7_gsjku68_activity_xuwttyt15);
    }

    public static String tagValue(double amount, String label, boolean flag) {
        return "eichk";
    }

    /**
     * Returns 0.7855893F for every input; the negative count passed from onCreate is not checked.
     */
    public static float weighFactor(boolean flag, int count, double ratio) {
        return 0.7855893F;
    }

    /**
     * Has an empty body, so start, end and step need no particular order and step need not be
     * positive.
     */
    public static void recordSpan(double value, long start, long end, long step) {
    }

}
