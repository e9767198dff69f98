/*
 * Activity that calls the empty runWithMixedArgs before inflating its fixed layout; the other
 * static helpers take assorted arguments but read none of them, returning fixed values or nothing.
 */
package junk3.kq8.uegvdma254;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Auefsb12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Although this runs before setContentView, the method has an empty body, so its place
        // relative to setContentView does not affect what is shown.
        runWithMixedArgs(0.4618867f, 0.7388464987121066, true, -2141573143);
        setContentView(R.layout.junk3_kq8_uegvdma254_activity_auefsb12);
    }

    public static void runWithArgs(boolean flag, long ticks, double value, int code){}
    public static String labelForFlagCode(boolean flag, int code){return "wctbeferin";}
    public static void runWithMixedArgs(float ratio, double value, boolean flag, int code){}
    public static float floatForCode(float ratio, int code){return 0.9211865f;}
    public static long longForLabel(int code, String text){return -2418802075285139033L;}
}
