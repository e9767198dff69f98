/*
 * Only inflates a layout in onCreate; the two static helpers are not called here and return fixed
 * doubles.
 */
package junk1.bwyq2.blkfplacjmknhe236;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Lvplli14Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
            setContentView(R.layout.junk1_bwyq2_blkfplacjmknhe236_activity_lvplli14);
    }

    public static double getExpenseTotal(boolean o, float h, java.lang.String w) {
        return 0.39933501807412164;
    }

    /**
     * m, n and j are ignored, so a zero n or j causes no division.
     */
    public static double getBudgetRatio(double m, long n, int j) {
        return 0.981643214073659;
    }
}
