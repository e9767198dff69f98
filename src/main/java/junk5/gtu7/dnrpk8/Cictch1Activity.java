/*
 * Inflates one fixed layout on creation, first calling a static helper whose result is a constant
 * that does not depend on any of its three arguments.
 */
package junk5.gtu7.dnrpk8;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Cictch1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeThreshold(-3074301877590940337L, 8.30444370035788E-1,1.8963483264484715E-1);
        setContentView(R.layout.junk5_gtu7_dnrpk8_activity_cictch1);
    }

    /**
     * Ignores all of its arguments.
     */
    public static double computeThreshold(long seed, double value, double limit) {
        return 9.996394440601675E-2;
    }
}
