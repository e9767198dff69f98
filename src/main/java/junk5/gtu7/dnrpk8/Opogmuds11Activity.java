/*
 * Inflates one fixed layout on creation after an access check; all four static helpers return
 * hard-coded values, so access is denied and the counts and text stay the same for any inputs.
 */
package junk5.gtu7.dnrpk8;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Opogmuds11Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkAccess(false,4.1841733E-1f,-1064812946,true);
        setContentView(R.layout.junk5_gtu7_dnrpk8_activity_opogmuds11);
    }

    /**
     * Returns false even when strict is true.
     */
    public static boolean checkAccess(boolean suffix, float units, int attempt, boolean strict) {
        return false;
    }

    public static String renderText(String limit, float units, double trail, long endTime) {
        return "cnbcbgblx";
    }

    public static long countRetries(boolean enabled) {
        return 7462827464415141440L;
    }

    public static long sumTotal(String fallback, long limit, float value, int offset) {
        return 904183404813690943L;
    }
}
