/*
 * Defines a screen that calls isStale and then sets its layout. Both static helpers return
 * constants.
 */
package junk9.qijs2.pkckrplffopakd57;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wdyfvoixd0Activity extends Activity {

    public static double meanRatio(double peak, double period) {
        return 0.37335912689400363D;
    }

    /**
     * Returns false for every height and weight, so nothing is ever reported stale.
     */
    public static boolean isStale(long height, float weight) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isStale(2817901598475546112L, 0.65610206F);
        setContentView(R.layout.junk9_qijs2_pkckrplffopakd57_activity_wdyfvoixd0);
    }
}
