/*
 * Creates a screen from one layout. The product helpers return literals or do nothing, so the
 * price, code and stock are the same for any input.
 */
package junk2.second.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class ProductActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set. The price returned is a fixed long that onCreate does not
        // keep.
        computePrice(-7923309317544096221L, 0.30503887f, 1431024665, "ecwo");
        setContentView(R.layout.junk2_caitj0_qmcpnkppf186_activity_hxonvjye16);
    }
    public static long computePrice(long value, float fraction, int number, String text) {
        return -7331939473148846020L;
    }
    public static String getProductCode(boolean flag, float fraction, double amount) {
        return "knoiwdschh";
    }
    public static int getStockCount() {
        return 348479162;
    }
    /**
     * Empty body: no discount is applied, whatever fractions or flag are given.
     */
    public static void applyDiscount(float fraction, float otherFraction, boolean flag) {
    }
}
