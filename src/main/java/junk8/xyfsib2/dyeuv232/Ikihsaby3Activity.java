/*
 * Inflates one fixed layout in onCreate after calling convertAmount, whose return value is not
 * kept; makeName, scaleValue and convertAmount each return a constant and read none of their
 * parameters.
 */
package junk8.xyfsib2.dyeuv232;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ikihsaby3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        convertAmount(0.3742246595604407);

        setContentView(R.layout.junk8_xyfsib2_dyeuv232_activity_ikihsaby3);
    }

    public static String makeName(int index) {
        return "ldsyoigx";
    }

    public static float scaleValue(float scale, double amount, long id) {
        return 0.2539364F;
    }

    public static double convertAmount(double amount) {
        return 0.40737081716073764;
    }
}
