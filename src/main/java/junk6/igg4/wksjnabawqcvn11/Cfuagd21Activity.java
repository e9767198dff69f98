/*
 * Inflates one layout in onCreate after calling describeRange with a negative span. Every helper
 * returns a fixed value and reads no argument: weighLabel and gradeScore give constant floats,
 * acceptSample always returns true, defaultCapacity returns one integer, and describeRange yields
 * the same string for any min, span, stamp or ratio.
 */
package junk6.igg4.wksjnabawqcvn11;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Cfuagd21Activity extends Activity {
    public static float weighLabel(boolean flag, String raw) {
        return 0.16308677f;
    }

    public static boolean acceptSample(boolean flag, float score) {
        return true;
    }

    public static float gradeScore(int base, boolean boost) {
        return 0.088160336f;
    }

    public static int defaultCapacity() {
        return 1439842994;
    }

    public static String describeRange(int min, int span, long stamp, double r2) {
        return "uvte";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeRange(-1663830626, -2124758876, 568474884978376414L, 0.8474742512132732);
        setContentView(R.layout.junk6_igg4_wksjnabawqcvn11_activity_cfuagd21);
    }
}
