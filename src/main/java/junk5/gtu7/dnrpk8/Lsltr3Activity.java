/*
 * Inflates one fixed layout on creation after a flag test; the five static helpers each return a
 * literal, so results never depend on the separator, counts, flags or amounts passed in.
 */
package junk5.gtu7.dnrpk8;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Lsltr3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        testFlag(2.750765675110606E-1,"fuhyih",false);
        setContentView(R.layout.junk5_gtu7_dnrpk8_activity_lsltr3);
    }

    public static String formatCode(String separator, int batch, int retry, int maxItems) {
        return "iqosecxong";
    }

    /**
     * Yields false even when strict is false.
     */
    public static boolean testFlag(double startTime, String input, boolean strict) {
        return false;
    }
    public static boolean isReady() {
        return false;
    }
    public static double estimateRate(boolean enabled, boolean append, float amount) {
        return 9.025486206233002E-2;
    }
    public static int computeOffset(double value, long limit) {
        return 1236145762;
    }
}
