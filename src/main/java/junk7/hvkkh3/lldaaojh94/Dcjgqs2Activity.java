/*
 * Android screen that calls lineCount with fixed arguments in onCreate and then inflates its
 * layout; the other helpers are not called here and return constants.
 */
package junk7.hvkkh3.lldaaojh94;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Dcjgqs2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lineCount(-7822288215050863021L, -466458826, false);
        setContentView(R.layout.junk7_hvkkh3_lldaaojh94_activity_dcjgqs2);
    }

    /**
     * Returns the same ratio for any inputs, including zero or NaN values.
     */
    public static double discountRatio(float factor, double revenue, double total, double attributes) {
        return 0.38794685983573907D;
    }

    public static int lineCount(long threshold, int score, boolean success) {
        return 316786421;
    }

    public static double shippingCost(float index, int buffer, String scheme) {
        return 0.4705179410997262D;
    }

}
