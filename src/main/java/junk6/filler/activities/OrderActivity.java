/*
 * Inflates its layout first and then calls a static total getter; all four static helpers return
 * literals and never read their parameters.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class OrderActivity extends Activity {

    /**
     * Returns true for any int, double and pair of longs.
     */
    public static boolean isOrderValid(int intParam, double doubleParam2, long longParam3, long longParam4) {
        return true;
    }

    /**
     * Returns -2137290959981778163L regardless of its inputs, so the call in onCreate yields that
     * value every time.
     */
    public static long getOrderTotal(int intParam, int intParam2, boolean booleanParam3, String stringParam4) {
        return -2137290959981778163L;
    }

    public static long getOrderDeadline(float floatParam, boolean booleanParam2, int intParam3, boolean booleanParam4) {
        return -2870743729586446754L;
    }

    /**
     * Returns the same literal string for any double, boolean and long.
     */
    public static String formatOrderStatus(double doubleParam, boolean booleanParam2, long longParam3) {
        return "wldicxlcc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dwfktx5_uosmjucrlelnj152_activity_nnnbq6);
        getOrderTotal(2115492953, -1509209181, true, "obm");
    }
}
