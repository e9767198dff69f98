/*
 * Inflates one fixed layout on creation after a validity check whose boolean result is not stored;
 * all three static helpers return fixed literals and read none of their arguments.
 */
package junk5.gtu7.dnrpk8;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Fqopvgdy12Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isValid("qnjemenny",9.11911353663424E-1,"biwwt",7.263469444912626E-1);
        setContentView(R.layout.junk5_gtu7_dnrpk8_activity_fqopvgdy12);
    }

    public static int countItems(long startTime, long endTime, long block, float chunk) {
        return 325002155;
    }

    /**
     * Gives false for every input.
     */
    public static boolean isValid(String fallback, double trail, String prefix, double speed) {
        return false;
    }

    public static double measureWeight(String value, int progress, int total) {
        return 4.002435759424272E-1;
    }
}
