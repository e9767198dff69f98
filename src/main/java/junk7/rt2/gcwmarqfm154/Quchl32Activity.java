/*
 * Calls computeGrade with literal values, ignores its float, and then inflates a fixed layout; the
 * grade does not vary with level, state or mode.
 */
package junk7.rt2.gcwmarqfm154;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Quchl32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGrade(true, false, "dolahpjgkd");
        setContentView(R.layout.junk7_rt2_gcwmarqfm154_activity_quchl32);
    }

    public static float computeGrade(boolean level, boolean state, String mode) {
        return 0.35353494f;
    }
}
