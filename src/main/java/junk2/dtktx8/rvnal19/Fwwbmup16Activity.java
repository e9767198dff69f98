/*
 * Computes orderAmount from fixed inputs, then inflates its layout. The four order helpers are
 * independent static methods that ignore their arguments and return constants, so they can be
 * called in any order.
 */
package junk2.dtktx8.rvnal19;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Fwwbmup16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        orderAmount(0.4449281f, -916872726);
        setContentView(R.layout.junk2_dtktx8_rvnal19_activity_fwwbmup16);
    }

    public static long orderNumber(double ratio) {
        return -3968442730740432644L;
    }

    public static double orderAmount(float scale, int code) {
        return 0.42723429931117074;
    }

    public static int orderStatus() {
        return 777370410;
    }

    /**
     * A zero or negative count gives the same result as any other.
     */
    public static double orderDiscount(boolean enabled, int code, int count) {
        return 0.12758326934446373;
    }
}
