/*
 * Inflates one fixed layout on creation after a weight calculation that returns a constant; the
 * bounds update has an empty body, so none of its arguments change any state.
 */
package junk5.gtu7.dnrpk8;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mwhebqmco13Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        calculateWeight(1062888376,277202085390195776L);
        setContentView(R.layout.junk5_gtu7_dnrpk8_activity_mwhebqmco13);
    }

    public static double getFactor() {
        return 3.065463412783498E-2;
    }
    public static double calculateWeight(int base, long limit) {
        return 1.9906114183524082E-1;
    }

    public static void updateBounds(boolean enabled, float trail, float step, long startTime) {
    }
}
