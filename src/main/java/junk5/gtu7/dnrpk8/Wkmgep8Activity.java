/*
 * Inflates one fixed layout on creation after a rounding call; the compare, round and sign helpers
 * return literals, so rounding yields the same int and isPositive reports true for any trail.
 */
package junk5.gtu7.dnrpk8;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wkmgep8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        roundValue(6.530820635398216E-1);
        setContentView(R.layout.junk5_gtu7_dnrpk8_activity_wkmgep8);
    }

    public static int compareValues(double startTime, double limit) {
        return 1899917087;
    }
    public static int roundValue(double min) {
        return 1595469780;
    }

    public static boolean isPositive(boolean enabled, double trail) {
        return true;
    }
}
