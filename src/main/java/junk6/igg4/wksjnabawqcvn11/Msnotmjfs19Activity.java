/*
 * Inflates one fixed layout on create. The static helpers return constants whatever their
 * arguments, and onCreate calls computeRatio first and drops its result.
 */
package junk6.igg4.wksjnabawqcvn11;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Msnotmjfs19Activity extends Activity {

    public static double computeRatio(String label, double scale) {
        // returns 0.43017272333657186 regardless of inputs
        return 0.43017272333657186;
    }

    public static int computeCode(float weight, boolean enabled, String label) {
        // returns -845542470 regardless of inputs
        return -845542470;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effects, so its position before setContentView does not matter.
        computeRatio("pkkulsylp", 0.5500654536692511);
        setContentView(R.layout.junk6_igg4_wksjnabawqcvn11_activity_msnotmjfs19);
    }
}
