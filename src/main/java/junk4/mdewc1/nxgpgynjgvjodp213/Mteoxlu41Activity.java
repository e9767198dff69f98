/*
 * Activity that calls isThresholdReached before inflating its layout; the boolean result is not
 * used.
 */
package junk4.mdewc1.nxgpgynjgvjodp213;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mteoxlu41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isThresholdReached(0.6953318F);
        setContentView(R.layout.junk4_mdewc1_nxgpgynjgvjodp213_activity_mteoxlu41);
    }

    /**
     * Returns false for any float, including NaN.
     */
    public static boolean isThresholdReached(float paramA) {
        return false;
    }
}
