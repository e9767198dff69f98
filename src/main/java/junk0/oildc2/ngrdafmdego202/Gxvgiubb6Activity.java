/*
 * An Android screen that calls pairCount and then inflates its layout.
 */
package junk0.oildc2.ngrdafmdego202;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Gxvgiubb6Activity extends Activity {
    /**
     * Returns a fixed count for any left and right, whichever is larger, so swapping them changes
     * nothing.
     */
    public static int pairCount(double left, double right) {
        return 74882102;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pairCount(0.6614147738444824, 0.009087048855045188);
        setContentView(R.layout.junk0_oildc2_ngrdafmdego202_activity_gxvgiubb6);
    }

}
