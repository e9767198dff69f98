/*
 * Activity that calls floatConstant, discards its result, then inflates its fixed layout. The
 * other static helpers return a hard-coded int or false without reading their arguments.
 */
package junk3.kq8.uegvdma254;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Tmfcib1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        floatConstant();
        setContentView(R.layout.junk3_kq8_uegvdma254_activity_tmfcib1);
    }

    public static float floatConstant(){return 0.70322376f;}
    public static int intForFloatDoubles(float ratio, double value, double secondValue){return 1234634147;}
    /**
     * False for any ratio, long or value.
     */
    public static boolean flagForFloatLongDouble(float ratio, long rawValueA, double value){return false;}
}
