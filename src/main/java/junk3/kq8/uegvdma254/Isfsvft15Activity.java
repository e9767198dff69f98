/*
 * Activity that calls labelForIntPair, ignores the fixed string it returns, and then inflates its
 * fixed layout.
 */
package junk3.kq8.uegvdma254;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Isfsvft15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForIntPair(-342210053, 1286033178);
        setContentView(R.layout.junk3_kq8_uegvdma254_activity_isfsvft15);
    }

    public static String labelForIntPair(int firstCode, int secondCode){return "mblcicmgip";}
    /**
     * Returns the same int for every value, code and text, null included.
     */
    public static int intForDoubleIntString(double value, int code, String text){return -795353816;}
}
