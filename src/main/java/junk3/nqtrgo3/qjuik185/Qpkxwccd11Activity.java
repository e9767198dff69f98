/*
 * Shows one screen backed by a layout resource, after a call to computeInt whose result is
 * dropped. The three static helpers ignore their parameters and return fixed values, so the
 * screen's content depends only on the inflated layout.
 */
package junk3.nqtrgo3.qjuik185;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qpkxwccd11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeInt(0.7313237045995062d);

        setContentView(R.layout.junk3_nqtrgo3_qjuik185_activity_qpkxwccd11);
    }

    public static float computeFloat(float floatValue, boolean flag, double doubleValue, long longValue) {
        return 0.3133214f;
    }

    public static long computeLong(int intValue) {
        return -8313618621545395715L;
    }

    public static int computeInt(double doubleValue) {
        return -1472831772;
    }

}
