/*
 * Displays one screen from its layout resource; two static helpers return constants and one has an
 * empty body, which onCreate calls before inflating the layout.
 */
package junk8.ekosd4.dqfnab215;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Itxwkemy33Activity extends Activity {
    /**
     * Returns 0.4325522877247078 for every input, so no weighting of the arguments occurs.
     */
    public static double computeWeight(float ratio, double scale, long seed,
                                       long seed1) {
        return 0.4325522877247078;
    }

    public static void applyChange(int ratio) {
    }

    public static double deriveRatio() {
        return 0.4083912427668791;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyChange(468690723);
        setContentView(R.layout.junk8_ekosd4_dqfnab215_activity_itxwkemy33);
    }
}
