/*
 * Inflates its layout when created; its two helpers return fixed numbers without reading their
 * flags, text or amounts.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler13Activity extends Activity {

    public static float computeMetric(String text, double amount, double secondAmount, boolean flag) {
        return 0.14797783f;
    }
    public static double runTask(boolean flag, boolean secondFlag, boolean thirdFlag, boolean fourthFlag) {
        return 0.3107316140163209;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives 0.3107316140163209 for any mix of the four flags, so this call before
        // setContentView does not change the screen.
        runTask(false, true, true, true);
        setContentView(R.layout.junk3_ci8_fsvotvbakc181_activity_wftecwm13);
    }
}
