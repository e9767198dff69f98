/*
 * Displays one fixed layout on creation after calling applyCoupon, which returns without any
 * effect; the other static helpers return literals and no state links them.
 */
package junk4.second.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class CouponActivity extends Activity {
    public static String buildNote() {
        return "yhkwluasip";
    }

    /**
     * Returns one fixed int; the amount, flag and value do not affect it.
     */
    public static int computeSeed(long amount, boolean flag, double value) {
        return 1895212969;
    }

    public static double computeRefund(double first, double second, double third, int count) {
        return 0.6092617414585955;
    }

    /**
     * Returns true for every ratio.
     */
    public static boolean isPaid(float ratio) {
        return true;
    }

    public static void applyCoupon(long amount, float ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyCoupon(4947508956608651256L, 0.735896f);
        setContentView(R.layout.junk4_gtjvni5_fseysvsgeovdlp131_activity_hpmch6);
    }
}
