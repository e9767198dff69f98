/*
 * Displays one screen from its layout resource; onCreate calls a static computeWeight that returns
 * 0.46042439812203295 for any float and double, then inflates the layout.
 */
package junk8.ekosd4.dqfnab215;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mboaqlv40Activity extends Activity {
    public static double computeWeight(float ratio, double scale) {
        return 0.46042439812203295;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.85176754f, 0.16745067887606657);
        setContentView(R.layout.junk8_ekosd4_dqfnab215_activity_mboaqlv40);
    }
}
