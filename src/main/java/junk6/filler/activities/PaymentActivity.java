/*
 * Calls a static formatter with fixed arguments before inflating its layout; the other helpers
 * return constant ints or have an empty body.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class PaymentActivity extends Activity {

    /**
     * Returns the same literal for any amount and string, so the 0.7000429152882975 passed from
     * onCreate does not appear in the result.
     */
    public static String formatCurrency(double doubleParam, String stringParam2) {
        return "cbqsr";
    }

    public static void clearPaymentForm() {}

    /**
     * Returns -1473319628 whatever the two strings, double and float are.
     */
    public static int getPaymentFee(String stringParam, double doubleParam2, float floatParam3, String stringParam4) {
        return -1473319628;
    }

    public static int getPaymentTax(double doubleParam, long longParam2) {
        return 823795648;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCurrency(0.7000429152882975, "wxrhdo");
        setContentView(R.layout.junk6_dwfktx5_uosmjucrlelnj152_activity_opqwcj30);
    }
}
