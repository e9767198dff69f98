/*
 * An Android screen that calls a static counting helper with three fixed doubles, does not keep
 * the result, and then inflates its layout.
 */
package junk1.yqpggh5.mxycadbwqegbbl151;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Kcygtyseq26Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countBins(0.38870917990403464, 0.911041582211518, 0.7457809989721134);
        setContentView(R.layout.junk1_yqpggh5_mxycadbwqegbbl151_activity_kcygtyseq26);
    }
    /**
     * Returns one fixed float whichever rate flag is passed.
     */
    public static float mixRatio(double offset, double limit, boolean rate) {
        return 0.98853296F;
    }
    public static int countBins(double value, double offset, double limit) {
        return -1164410031;
    }
}
