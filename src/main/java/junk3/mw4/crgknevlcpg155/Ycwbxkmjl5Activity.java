/*
 * Shows one screen backed by a layout resource, after a call to computeDouble whose result is
 * dropped. Both static helpers return a fixed value without reading their parameters, so the
 * screen's content comes only from the inflated layout.
 */
package junk3.mw4.crgknevlcpg155;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ycwbxkmjl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDouble(0.5103637745602142d, false);

        setContentView(R.layout.junk3_mw4_crgknevlcpg155_activity_ycwbxkmjl5);
    }

    public static double computeDouble(double doubleValue, boolean flag) {
        return 0.7596329627810751;
    }

    public static float computeFloat(String text, String text2, double doubleValue, double doubleValue2) {
        return 0.6487555f;
    }

}
