/*
 * Activity that calls one static helper on creation and then inflates its layout; each of the five
 * helpers returns a fixed constant and reads none of its parameters.
 */
package junk5.qnjuup2.clhiubrydv248;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Bweky11Activity extends Activity {
    public static long computeLimit() {
        return -6244983084461037324L;
    }

    public static long computeTotal() {
        return -6901822371411387889L;
    }

    public static String buildTag(double fraction, int number, boolean flag, double secondFraction) {
        return "jqc";
    }

    public static long hashKey(String text) {
        return 33971393510135959L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The long returned here is discarded and the call has no side effect, so it does not
        // alter the layout set next.
        computeTotal();
        setContentView(R.layout.junk5_qnjuup2_clhiubrydv248_activity_bweky11);
    }

    public static double computeRatio(float ratio, long longValue, double fraction) {
        return 0.5073043731025089d;
    }
}
