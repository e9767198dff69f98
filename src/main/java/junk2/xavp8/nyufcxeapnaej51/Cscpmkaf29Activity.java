/*
 * Inflates its layout, then calls calculateIndex, whose constant result is discarded.
 */
package junk2.xavp8.nyufcxeapnaej51;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Cscpmkaf29Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk2_xavp8_nyufcxeapnaej51_activity_cscpmkaf29);
        calculateIndex(6818241317181181228L, 8063472121827181147L, false, -913241079);
    }

    /**
     * Returns the same int for all inputs; start, span, flag and bias are never read.
     */
    public static int calculateIndex(long start, long span, boolean flag, int bias) {
        return 585904041;
    }
}
