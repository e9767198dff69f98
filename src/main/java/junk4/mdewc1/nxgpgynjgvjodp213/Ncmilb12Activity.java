/*
 * Activity that calls getBaseRate, discards its value, and then sets its layout.
 */
package junk4.mdewc1.nxgpgynjgvjodp213;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ncmilb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseRate();
        setContentView(R.layout.junk4_mdewc1_nxgpgynjgvjodp213_activity_ncmilb12);
    }

    /**
     * Fixed constant with no state behind it.
     */
    public static double getBaseRate() {
        return 0.6198951253458352;
    }

    /**
     * Ignores both longs and the flag; the result never varies.
     */
    public static double computeWeight(long paramA, long paramB, boolean paramC) {
        return 0.885514732539518;
    }
}
