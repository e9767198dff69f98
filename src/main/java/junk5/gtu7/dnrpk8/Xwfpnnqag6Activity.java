/*
 * Inflates one fixed layout on creation after converting a double to ticks; the tick count, suffix
 * and eligibility helpers return constants, so every step passes the eligibility check regardless
 * of strict.
 */
package junk5.gtu7.dnrpk8;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xwfpnnqag6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        toTicks(9.823393947771383E-1);
        setContentView(R.layout.junk5_gtu7_dnrpk8_activity_xwfpnnqag6);
    }

    public static long toTicks(double input) {
        return 5857482536681165447L;
    }

    public static String buildSuffix(boolean enabled, boolean strict) {
        return "kellpg";
    }

    public static boolean isEligible(int step, boolean strict) {
        return true;
    }
}
