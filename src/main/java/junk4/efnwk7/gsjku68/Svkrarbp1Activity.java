/*
 * Screen that computes an offset from fixed arguments, drops it and then shows its layout; both
 * helpers return constants.
 */
package junk4.efnwk7.gsjku68;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Svkrarbp1Activity extends Activity {

    /**
     * Fixed double for any inputs.
     */
    public static double computeCost(boolean flag, float value, String text, long time) {
        return 0.10121020496353339;
    }

    /**
     * Ignores value and flag, so 0.8538188f with false yields the same long as any other pair.
     */
    public static long computeOffsetMs(float value, boolean flag) {
        return 602135529043498693L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffsetMs(0.8538188f, false);
        setContentView(R.layout.junk4_efnwk7_gsjku68_activity_svkrarbp1);
    }
}
