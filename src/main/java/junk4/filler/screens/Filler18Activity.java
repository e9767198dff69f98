/*
 * Defines a screen that inflates its layout first and then calls discountRate. Each payment helper
 * returns a fixed literal. isRefundable is always false and isPaid is always true, whatever
 * amount, tax or refund flags are given. taxRate, discountRate and chargeAmount also ignore their
 * arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler18Activity extends Activity {
    public static boolean isRefundable(boolean isRefund, double amount, boolean isTax, float vat) {
        return false;
    }

    public static boolean isPaid(double amount, boolean isRefund) {
        return true;
    }

    public static float taxRate(float vat, boolean isTax) {
        return 0.5704089f;
    }

    public static float discountRate(long multiplier, float vat) {
        return 0.750612f;
    }

    /**
     * currency is not read, so the same amount comes back for any currency code or for null.
     */
    public static long chargeAmount(double amount, String currency) {
        return -633750304914994448L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_jh7_owsqmcub128_activity_olibtpkf18);
        discountRate(-9171432256305443714L, 0.4221719f);

    }

}
