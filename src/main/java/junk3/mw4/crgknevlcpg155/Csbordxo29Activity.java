/*
 * Inflates its layout first and then calls evaluateDouble. None of the four static helpers reads
 * its parameters, so each returns one fixed value.
 */
package junk3.mw4.crgknevlcpg155;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Csbordxo29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mw4_crgknevlcpg155_activity_csbordxo29);
        // Runs after the view is set, and the double it returns is not used here.
        Csbordxo29Activity.evaluateDouble(0.7186815f);
    }

    public static double evaluateDouble(float single) {
        return 0.8116006525872769D;
    }

    public static long obtainLong() {
        return -4841044250730079049L;
    }

    public static float obtainFloat(boolean isTrue, boolean b, boolean b1) {
        return 0.29502845f;
    }

    public static int evaluateInt(double aDouble, boolean isTrue, boolean b, boolean b1) {
        return 1611583190;
    }
}
