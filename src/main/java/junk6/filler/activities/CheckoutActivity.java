/*
 * Calls a static check that yields true, then inflates its layout; another helper returns a
 * constant int for any string.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class CheckoutActivity extends Activity {

    public static int countItems(String stringParam) {
        return 967711983;
    }

    /**
     * Returns true regardless of the floats, long and int given, so no combination of inputs makes
     * it false.
     */
    public static boolean canCheckout(float floatParam, long longParam2, int intParam3, float floatParam4) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canCheckout(0.07233596F, 7929837025155063442L, 1496484916, 0.37751764F);
        setContentView(R.layout.junk6_dwfktx5_uosmjucrlelnj152_activity_hhvjnoy35);
    }
}
