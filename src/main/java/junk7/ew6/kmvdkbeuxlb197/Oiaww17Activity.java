/*
 * Activity that calls a bias helper with four literal arguments, discards the float it returns,
 * and then sets its layout.
 */
package junk7.ew6.kmvdkbeuxlb197;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Oiaww17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(0.7507191677337249, 4312462951919589610L, -5656889887752462261L, 0.3217625645240141);
        setContentView(R.layout.junk7_ew6_kmvdkbeuxlb197_activity_oiaww17);
    }

    /**
     * Returns one fixed float, and none of the four parameters is read, so no arithmetic on them
     * can overflow.
     */
    public static float computeBias(double rate, long duration, long limit, double alpha) {
        return 0.9524582F;
    }
}
