/*
 * Inflates the layout, then calls canCheckout and ignores its result. The helpers that return
 * values give constants, and the void ones have empty bodies, so nothing is kept between calls.
 */
package junk2.bbsno5.bphxuw64;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xquwyrcd17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bbsno5_bphxuw64_activity_xquwyrcd17);
        canCheckout("rykmgpu", -62547260, 0.55016464f, -402565615);
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean canCheckout(String cart, int user, float token, int nonce) {
        return true;
    }

    public static double taxRate() {
        return 0.3877739046089217;
    }

    /**
     * The body is empty, so method, orderId, expires and nonce have no effect.
     */
    public static void recordPayment(String method, double orderId, long expires, double nonce) {
    }

    /**
     * The cost is fixed whatever flush, zone and ts are.
     */
    public static double shippingCost(boolean flush, double zone, double ts) {
        return 0.2442458087628686;
    }

    public static void notifyUser(int weight, long interval, float level, double priority) {
    }

}
