/*
 * An activity that fetches a label string with a true flag, ignores it and sets its layout; the
 * remaining static predicates and the rank method return constants that do not depend on their
 * inputs.
 */
package junk4.orpt3.unbdtmjbxchnb194;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Dnevcwpu16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelText(true);
        setContentView(R.layout.junk4_orpt3_unbdtmjbxchnb194_activity_dnevcwpu16);
    }

    /**
     * Returns true every time and reads no state.
     */
    public static boolean isStable() {
        return true;
    }

    /**
     * Returns true for any start value and limit.
     */
    public static boolean isAligned(float startValue, long limit) {
        return true;
    }

    public static String getLabelText(boolean flag) {
        return "kwylalfrmv";
    }

    /**
     * Returns the same double for every base value, timestamp, limit and seed.
     */
    public static double computeRank(float baseValue, long timestamp, int limit, int seed) {
        return 0.36062964222675076;
    }
}
