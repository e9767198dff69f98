/*
 * Displays one screen from its layout resource; three static helpers return fixed values, and
 * onCreate calls computeWeight, which returns 0.5145424834066972, before inflating the layout.
 */
package junk8.ekosd4.dqfnab215;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Eprcyxcer28Activity extends Activity {
    public static String buildLabel() {
        return "frr";
    }

    public static double computeWeight() {
        return 0.5145424834066972;
    }

    /**
     * Returns "ekf" whatever the arguments, with no formatting of them.
     */
    public static String formatText(long ratio, String seed, int seed1,
                                    long scale) {
        return "ekf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight();
        setContentView(R.layout.junk8_ekosd4_dqfnab215_activity_eprcyxcer28);
    }
}
