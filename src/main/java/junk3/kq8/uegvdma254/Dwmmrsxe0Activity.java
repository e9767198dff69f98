/*
 * Activity that calls doubleForFloatLong before inflating its fixed layout. The static helpers
 * read none of their parameters: two have empty bodies and the rest return hard-coded double,
 * String or long values.
 */
package junk3.kq8.uegvdma254;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Dwmmrsxe0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The text argument is never read, so its value has no effect on the returned double.
        doubleForFloatLong(0.83058095f, 6246702829248003074L, "vfb");
        setContentView(R.layout.junk3_kq8_uegvdma254_activity_dwmmrsxe0);
    }

    public static void doNothing(){}
    public static String labelForDoubles(double value, double secondValue){return "vbmbbecknh";}
    public static double doubleForFloatLong(float ratio, long rawValueA, String text){return 0.5493401179588532;}
    public static void acceptPair(int firstCode, int secondCode){}
    public static long longForFlagDouble(boolean flag, double value, int code){return -4264714216000071984L;}
}
