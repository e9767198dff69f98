/*
 * Shows one layout on creation after calling getDiscount. The three static helpers return fixed
 * doubles or a fixed string and ignore their arguments.
 */
package junk7.kr3.fsjyg226;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vtvsmqigc10Activity extends Activity {

    public static double getDiscount(String text, boolean flag) {
        return 0.2695236124770777;
    }

    public static double getTax(String text, int number) {
        return 0.4397573819090346;
    }

    public static String getCurrency(boolean flag) {
        return "rvxrxbleo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The text and flag here have no effect on the value returned.
        getDiscount("jgeorsdtxb", false);
        setContentView(R.layout.junk7_kr3_fsjyg226_activity_vtvsmqigc10);
    }

}
