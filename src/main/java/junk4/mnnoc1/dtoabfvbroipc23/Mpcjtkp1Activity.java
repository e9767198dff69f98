/*
 * Shows a single layout when created; two static helpers return constants for any arguments, and
 * onCreate calls scoreValue before setContentView.
 */
package junk4.mnnoc1.dtoabfvbroipc23;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mpcjtkp1Activity extends Activity {
    public static double scoreValue(double base, int delta, String label) {
        return 0.3816654334472144;
    }

    /**
     * Gives the same string for every combination of flags, bias and adjust.
     */
    public static String headerText(boolean flag, float bias, long adjust, boolean denominator) {
        return "sbdluhx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreValue(0.5863184705982345, 118205583, "uawtpxgfjl");
        setContentView(R.layout.junk4_mnnoc1_dtoabfvbroipc23_activity_mpcjtkp1);
    }
}
