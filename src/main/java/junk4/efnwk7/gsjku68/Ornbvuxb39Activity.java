/*
 * Screen that sets its layout and then calls an empty reset; the other helpers return constants.
 */
package junk4.efnwk7.gsjku68;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ornbvuxb39Activity extends Activity {

    /**
     * Constant positive int.
     */
    public static int getPriority() {
        return 1328928851;
    }

    /**
     * Same double for any flag, amount and weight.
     */
    public static double computeMix(boolean flag, double amount, double weight) {
        return 0.8508333673448281;
    }

    /**
     * Fixed float that takes no inputs.
     */
    public static float getOpacity() {
        return 0.3123862f;
    }

    /**
     * The body is empty, so the call after setContentView leaves the view and all state unchanged.
     */
    public static void reset() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_efnwk7_gsjku68_activity_ornbvuxb39);
        reset();
    }
}
