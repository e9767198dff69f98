/*
 * Activity that calls longConstant, drops its result, then inflates its fixed layout. Every static
 * helper returns a hard-coded value: flagForFloatString always gives false, and doubleForFloat
 * gives the same double for any ratio.
 */
package junk3.kq8.uegvdma254;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Gkifrsfq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longConstant();
        setContentView(R.layout.junk3_kq8_uegvdma254_activity_gkifrsfq13);
    }

    /**
     * The ratio is ignored, even when it is NaN.
     */
    public static int intForFloat(float ratio){return 2140259359;}
    public static boolean flagForFloatString(float ratio, String text){return false;}
    public static long longConstant(){return -8548115348119800784L;}
    public static float floatConstant(){return 0.083853364f;}
    public static double doubleForFloat(float ratio){return 0.7991528869744511;}
}
