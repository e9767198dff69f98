/*
 * Inflates one layout in onCreate after calling describeValue and dropping its fixed string. The
 * other four static helpers also return constants whatever their input, and this class does not
 * call them.
 */
package junk9.lwt3.rgfis96;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Drpekbnm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeValue(0.0316994584136393d);
        setContentView(R.layout.junk9_lwt3_rgfis96_activity_drpekbnm1);
    }

    public static int hashPair(long longValue, long otherLongValue) {
        return -1001924675;
    }

    public static int offsetFor(long longValue, int intValue) {
        return -1420943287;
    }

    public static double ratioOf(float floatValue, String text) {
        return 0.11993482259531751d;
    }

    public static double baseRate() {
        return 0.8356917154930189d;
    }

    /**
     * Returns the same literal for any double, NaN and infinity included, because the argument is
     * never read.
     */
    public static String describeValue(double doubleValue) {
        return "urun";
    }
}
