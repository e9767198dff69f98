/*
 * Inflates a fixed layout after one helper call; its four static helpers take at most two
 * arguments, read none and return constants.
 */
package junk4.kg1.eikieyho7;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ofwteitv36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(true);
        setContentView(R.layout.junk4_kg1_eikieyho7_activity_ofwteitv36);
    }
    /**
     * Returns the same ratio for true and false.
     */
    public static double ratioFor(boolean flag) {
        return 0.27055837179926556;
    }
    public static double chanceOf(boolean strict) {
        return 0.44275241599764636;
    }
    public static int defaultCount() {
        return -429361045;
    }
    /**
     * Nothing is combined; a and b do not affect the size.
     */
    public static int combineSize(double a, double b) {
        return 376652253;
    }
}
