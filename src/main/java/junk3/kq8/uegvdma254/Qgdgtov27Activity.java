/*
 * Activity that calls floatForDouble, discards its result, then inflates its fixed layout.
 */
package junk3.kq8.uegvdma254;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qgdgtov27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        floatForDouble(0.5212135544267605);
        setContentView(R.layout.junk3_kq8_uegvdma254_activity_qgdgtov27);
    }

    /**
     * Returns the same float for every value, NaN included.
     */
    public static float floatForDouble(double value){return 0.6835119f;}
}
