/*
 * An Android screen that, when created, runs one static helper, discards that helper's fixed
 * result, and then shows its own layout resource.
 */
package junk4.cmpdux6.qsypuioehwu33;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wfgimdo23Activity extends Activity {

    /**
     * Returns the same constant for every input, because none of the four arguments is read.
     */
    public static double computeRatio(double d, long l, int n, float f) {
        return 0.8106257861040926;
    }

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeRatio(0.09436690721833552,4334741488887978645l,870096844,0.93528783f);
        setContentView(R.layout.junk4_cmpdux6_qsypuioehwu33_activity_wfgimdo23);
    }

}
