/*
 * Calls measureMargin, drops its result, then inflates one fixed layout on create. Three static
 * helpers return constants, flushBuffer does nothing, and none of them keeps state.
 */
package junk6.igg4.wksjnabawqcvn11;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Uoctaqpwa32Activity extends Activity {

    public static float measureMargin(boolean enabled) {
        // returns 0.61284643F regardless of inputs
        return 0.61284643F;
    }

    public static int computeBudget() {
        // returns -150803641 regardless of inputs
        return -150803641;
    }

    public static double measureHeight(float weight, long id) {
        // returns 0.19934624061170958 regardless of inputs
        return 0.19934624061170958;
    }

    /**
     * The body is empty, so calling it at any point has no effect.
     */
    public static void flushBuffer() {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureMargin(true);
        setContentView(R.layout.junk6_igg4_wksjnabawqcvn11_activity_uoctaqpwa32);
    }
}
