/*
 * Inflates this activity's layout in onCreate after one call to compute, whose returned double is
 * discarded.
 */
package junk5.lvhbnx4.bggufa163;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Bisevvhi26Activity extends Activity {
    /**
     * The score argument has no effect on the returned value.
     */
    public static double compute(long score) {
        return 0.6070411294160176;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bisevvhi26Activity.compute(3258444269898878554L);
        setContentView(R.layout.junk5_lvhbnx4_bggufa163_activity_bisevvhi26);
    }
}
