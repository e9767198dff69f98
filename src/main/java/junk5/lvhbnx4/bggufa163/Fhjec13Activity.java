/*
 * Sets this activity's layout first and only then calls compute, discarding its result.
 */
package junk5.lvhbnx4.bggufa163;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Fhjec13Activity extends Activity {
    /**
     * Returns a fixed double; label, base and flag are not read.
     */
    public static double compute(float label, float base, boolean flag) {
        return 0.9077814903825887;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lvhbnx4_bggufa163_activity_fhjec13);
        Fhjec13Activity.compute(0.33088893f, 0.726804f, false);
    }
}
