/*
 * Activity that calls the empty runWithDoubleString before inflating its fixed layout; doNothing
 * also has an empty body.
 */
package junk3.kq8.uegvdma254;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vnjekdp16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runWithDoubleString(0.8845802616157743, "ifx", 0.31823921291318635, -1318029393);
        setContentView(R.layout.junk3_kq8_uegvdma254_activity_vnjekdp16);
    }

    /**
     * None of the four arguments is read or stored, so null text is accepted.
     */
    public static void runWithDoubleString(double value, String text, double secondValue, int code){}
    public static void doNothing(){}
}
