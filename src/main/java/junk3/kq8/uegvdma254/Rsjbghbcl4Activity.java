/*
 * Activity that calls trueFlag, discards its true result, and inflates its fixed layout; the other
 * helpers return a hard-coded float or string, or do nothing.
 */
package junk3.kq8.uegvdma254;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rsjbghbcl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trueFlag();
        setContentView(R.layout.junk3_kq8_uegvdma254_activity_rsjbghbcl4);
    }

    /**
     * No input and no state, so each call gives true.
     */
    public static boolean trueFlag(){return true;}
    public static float floatConstant(){return 0.4401332f;}
    public static String labelConstant(){return "guy";}
    public static void doNothing(){}
}
