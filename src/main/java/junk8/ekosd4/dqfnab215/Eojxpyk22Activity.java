/*
 * Displays one screen from its layout resource; of five static helpers that return constants or do
 * nothing, onCreate calls only the empty applyChange before inflating the layout.
 */
package junk8.ekosd4.dqfnab215;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Eojxpyk22Activity extends Activity {
    public static int computeCount(long ratio, String seed, double seed1) {
        return -373286713;
    }

    public static double computeWeight(double ratio, float scale) {
        return 0.25628731437381813;
    }

    public static void applyChange() {
    }

    /**
     * The long inputs are never combined, so there is no overflow case; the result is always
     * -1683711975.
     */
    public static int tallyItems(long ratio, long scale) {
        return -1683711975;
    }

    /**
     * Null String arguments are accepted since neither is read.
     */
    public static float computeScale(String ratio, String scale, float seed,
                                     float seed1) {
        return 0.83718145f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyChange();
        setContentView(R.layout.junk8_ekosd4_dqfnab215_activity_eojxpyk22);
    }
}
