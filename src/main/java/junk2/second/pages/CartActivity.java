/*
 * Sets one layout when the screen is created. The two static helpers return fixed values and are
 * not called from onCreate.
 */
package junk2.second.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class CartActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_caitj0_qmcpnkppf186_activity_egwnt33);
    }
    public static long getCartTotal() {
        return 1693182326779831695L;
    }
    /**
     * Any amount, including NaN or a negative value, yields the same label.
     */
    public static String formatCartLabel(double amount) {
        return "uhgdlqwbwn";
    }
}
