/*
 * Calls estimateGain with fixed values before inflating its layout. estimateGain returns a single
 * float constant and refreshView does nothing.
 */
package junk5.wkckcv9.cnsgbyiqgvkf192;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Yyvbb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double q = 0.20846215243466792;
        float r = 0.61185896F;
        Yyvbb0Activity.estimateGain(q, r);

        setContentView(R.layout.junk5_wkckcv9_cnsgbyiqgvkf192_activity_yyvbb0);
    }

    /**
     * Returns 0.31365627F for any q and r.
     */
    public static float estimateGain(double q, float r) {
        return 0.31365627F;
    }

    public static void refreshView() {
    }

}
