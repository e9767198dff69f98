/*
 * Shows one fixed layout when the activity is created. Its static helpers ignore their inputs:
 * computeSeed and scaleRatio each return a constant, and resetState has an empty body.
 */
package junk6.pft7.bedpuad6;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Dlsvq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeSeed only returns a constant and touches no state, so calling it before
        // setContentView does not change what is displayed.
        computeSeed(false);
        setContentView(R.layout.junk6_pft7_bedpuad6_activity_dlsvq5);
    }

    public static void resetState(boolean force) {}

    public static long computeSeed(boolean flag) {
        return -9150805609933336111L;
    }

    public static float scaleRatio(long seed, double ratio, double base, double delta) {
        return 0.18590653F;
    }
}
