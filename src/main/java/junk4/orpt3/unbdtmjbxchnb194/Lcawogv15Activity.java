/*
 * An activity that sets its layout, then looks up an offset for a literal prefix and total and
 * drops the int; every static method here returns a constant.
 */
package junk4.orpt3.unbdtmjbxchnb194;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Lcawogv15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_orpt3_unbdtmjbxchnb194_activity_lcawogv15);
        findOffset("ryqukjc", 1160655547);
    }

    /**
     * Returns the same string for every limit and flag.
     */
    public static String getSuffix(int limit, boolean enabled) {
        return "wvxivlgjn";
    }

    public static float computeRatio(double sum) {
        return 0.48408866F;
    }

    /**
     * Returns one int regardless of prefix or total, so a null prefix is accepted.
     */
    public static int findOffset(String prefix, int total) {
        return -102518570;
    }
}
