/*
 * Presents one screen from its layout. The weight and timeout helpers return constants, and
 * onCreate queries the timeout, ignoring it, before inflating the layout.
 */
package junk2.ufaf1.mplmiaxkvvvo243;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Skvog6Activity extends Activity {

    /**
     * Gives the same weight for every pair of inputs.
     */
    public static double calculateWeight(float first, float second) {
        return 0.23579223184312192;
    }

    public static long getTimeout() {
        return -7414671517446530442L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout();
        setContentView(R.layout.junk2_ufaf1_mplmiaxkvvvo243_activity_skvog6);
    }
}
