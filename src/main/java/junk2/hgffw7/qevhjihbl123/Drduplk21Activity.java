/*
 * Shows one fixed layout as an Android screen. Before inflating, onCreate calls computeRatio,
 * which returns a constant independent of factor, level and offset, and drops the result. readCode
 * likewise returns a constant.
 */
package junk2.hgffw7.qevhjihbl123;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Drduplk21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.5590149579019533, 745900657, 0.8083026750854998);
        setContentView(R.layout.junk2_hgffw7_qevhjihbl123_activity_drduplk21);
    }

    public static double computeRatio(double factor, int level, double offset) {
        return 0.2284452713267432;
    }

    public static int readCode(double offset) { return -1402998653;
    }
}
