/*
 * Activity that only inflates its fixed layout in onCreate. Its static helpers return hard-coded
 * int, long or float values and read none of their parameters, so their results never depend on
 * input.
 */
package junk3.kq8.uegvdma254;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ccqmkyou23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kq8_uegvdma254_activity_ccqmkyou23);
    }

    /**
     * Any value or ratio, including NaN, yields the same int.
     */
    public static int intForDoubleFloat(double value, float ratio){return 1092703911;}
    public static long longConstant(){return -6025562070346626159L;}
    public static int intConstant(){return -1442013138;}
    public static float floatForPair(double value, double secondValue){return 0.52583396f;}
    public static int intForLongStringFloatLong(long rawValueA, String text, float ratio, long rawValueB){return -55693744;}
}
