/*
 * Activity that calls flagForStringsFloatDouble, ignores its result, and then inflates its fixed
 * layout.
 */
package junk3.kq8.uegvdma254;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Pitjygc19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagForStringsFloatDouble("nrmdmawcay", "shbw", 0.540237f, 0.12573944595676367);
        setContentView(R.layout.junk3_kq8_uegvdma254_activity_pitjygc19);
    }

    /**
     * Always false; none of the strings, ratio or value is read, so null is accepted.
     */
    public static boolean flagForStringsFloatDouble(String text, String secondText, float ratio, double value){return false;}
}
