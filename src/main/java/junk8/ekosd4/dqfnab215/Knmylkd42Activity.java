/*
 * Displays one screen from its layout resource; two static helpers return constants, and onCreate
 * calls computeScale before inflating the layout.
 */
package junk8.ekosd4.dqfnab215;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Knmylkd42Activity extends Activity {
    /**
     * A null seed is accepted, as it is never read.
     */
    public static int computeCount(String seed) {
        return -1026546359;
    }

    public static float computeScale(int ratio, double scale) {
        return 0.002032578f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(932896291, 0.4086192943715595);
        setContentView(R.layout.junk8_ekosd4_dqfnab215_activity_knmylkd42);
    }
}
