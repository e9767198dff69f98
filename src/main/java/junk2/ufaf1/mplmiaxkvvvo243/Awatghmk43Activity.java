/*
 * Shows one screen: onCreate calls scaleFactor with a fixed mode and input, then inflates its
 * layout. Both static helpers return constants and do not depend on their arguments.
 */
package junk2.ufaf1.mplmiaxkvvvo243;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Awatghmk43Activity extends Activity {

    /**
     * Returns the same float for any mode or input, so the call in onCreate always gets this
     * constant.
     */
    public static float scaleFactor(String mode, float input) {
        return 0.80232745F;
    }

    public static int computeSlot(long seed, float ratio, long bias, String tag) {
        return -1198353235;
    }

    /**
     * super.onCreate runs first, then scaleFactor, then the layout is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor("buflook", 0.72108525F);
        setContentView(R.layout.junk2_ufaf1_mplmiaxkvvvo243_activity_awatghmk43);
    }
}
