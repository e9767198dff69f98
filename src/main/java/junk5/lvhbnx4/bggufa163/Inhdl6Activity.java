/*
 * Calls compute, which has an empty body, then inflates this activity's layout.
 */
package junk5.lvhbnx4.bggufa163;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Inhdl6Activity extends Activity {
    /**
     * Neither score nor label is read or stored.
     */
    public static void compute(long score, float label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Inhdl6Activity.compute(-2854405741180316462L, 0.9893892f);
        setContentView(R.layout.junk5_lvhbnx4_bggufa163_activity_inhdl6);
    }
}
