/*
 * Displays its layout when created; the static numeric helpers return fixed doubles or a float
 * without using their inputs.
 */
package junk8.vt1.bydbtfuohtvuy52;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Cvlni22Activity extends Activity {
    @Override
    public void onCreate(Bundle v) {
        super.onCreate(v);

        setContentView(R.layout.junk8_vt1_bydbtfuohtvuy52_activity_cvlni22);
    }

    public static double computeRate(float g) {return 0.14480784732720187;}
    public static double computeDelta(double b) {return 0.41547188346283415;}
    /**
     * The result is the same whether b is true or false.
     */
    public static double computeLevel(double g, boolean b) {return 0.8623089485400974;}

    public static float computeOffset(float g, double q, boolean k, double w) {return 0.4922284F;}
}
