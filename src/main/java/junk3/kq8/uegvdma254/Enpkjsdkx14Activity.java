/*
 * Activity that calls labelForFloatLong, discarding its fixed string, and then inflates its fixed
 * layout; intForDoubleLongDouble also returns a constant for any input.
 */
package junk3.kq8.uegvdma254;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Enpkjsdkx14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForFloatLong(0.43945593f, -4806602018735570862L, -575642240);
        setContentView(R.layout.junk3_kq8_uegvdma254_activity_enpkjsdkx14);
    }

    /**
     * None of ratio, rawValueA or code is read.
     */
    public static String labelForFloatLong(float ratio, long rawValueA, int code){return "dobtu";}
    public static int intForDoubleLongDouble(double value, long rawValueA, double secondValue){return 480832462;}
}
