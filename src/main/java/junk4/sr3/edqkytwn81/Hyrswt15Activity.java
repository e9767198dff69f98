/*
 * Activity that calls estimateRate before setting its layout; readFactor, mixLevel and
 * estimateRate return fixed values, and applyThreshold has an empty body.
 */
package junk4.sr3.edqkytwn81;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hyrswt15Activity extends Activity {

    public static double readFactor(boolean flag) {
        return 0.41674835680607425;
    }
    /**
     * None of the three strings is read, so passing null for any of them gives the same result.
     */
    public static float mixLevel(String text, float ratio, String otherText, String thirdText) {
        return 0.95643103F;
    }

    public static double estimateRate(long number, boolean flag, boolean otherFlag, String text) {
        return 0.8321374914770425;
    }
    public static void applyThreshold(double amount, long number, int count, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(1439789072204143465L, false, true, "iyybeysg");
        setContentView(R.layout.junk4_sr3_edqkytwn81_activity_hyrswt15);
    }

}
