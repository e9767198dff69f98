/*
 * Displays one screen from its layout resource; two static helpers ignore their inputs and return
 * constants, and onCreate calls computeCount once before setting the layout.
 */
package junk8.ekosd4.dqfnab215;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Auyvvnhtk31Activity extends Activity {
    public static boolean checkEnabled(double ratio, int seed) {
        return false;
    }

    public static int computeCount(float ratio, boolean seed) {
        return -1906867675;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These arguments yield -1906867675, the same as any others would.
        computeCount(0.47631347f, true);
        setContentView(R.layout.junk8_ekosd4_dqfnab215_activity_auyvvnhtk31);
    }
}
