/*
 * Displays one layout-backed screen. onCreate runs the base setup, calls buildToken with literal
 * arguments, then sets the content view. Each helper returns a fixed value.
 */
package junk1.gni1.ordhgslshvuse267;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Iwcohw11Activity extends Activity {
    /**
     * Returns the same string for any discount, item id or coupon code.
     */
    public static String buildToken(int discount, long itemId, String couponCode) {
        return "jrgndb";
    }
    public static long computeExpiry(int userId, float prefilled, long subId, int resId) {
        return -7656708147914364243L;
    }
    public static boolean isSessionValid(double month) {
        return true;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Iwcohw11Activity.buildToken(-366750684, 3308222933252427639L, "pquxnnmq");
        setContentView(R.layout.junk1_gni1_ordhgslshvuse267_activity_iwcohw11);
    }
}
