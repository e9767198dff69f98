/*
 * Shows a fixed layout. The order helpers ignore every argument and return the same weight, id or
 * number on each call.
 */
package junk2.second.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class OrderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView. Any three strings and int yield the same id, and the caller
        // drops it.
        buildOrderId("gag", "kuukrvk", "slt", -817087248);
        setContentView(R.layout.junk2_caitj0_qmcpnkppf186_activity_eknce12);
    }
    public static double computeOrderWeight(float fraction, boolean flag, int number) {
        return 0.6140095501304702;
    }
    public static String buildOrderId(String text, String otherText, String thirdText, int number) {
        return "imeoojtyoq";
    }
    public static long getOrderNumber() {
        return 5699898599932344550L;
    }
}
