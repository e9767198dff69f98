/*
 * Activity that sets its layout and then calls calcRatio, discarding the double; calcRatio reads
 * none of its three arguments.
 */
package junk1.ygow5.cmohy191;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Kdiafi9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ygow5_cmohy191_activity_kdiafi9);
        // Runs after setContentView but touches no view.
        calcRatio(8969185892788254668L, 1520669152, 1358870987);
    }

    /**
     * 返回固定假值。
     */
    public static double calcRatio(long _l, int _i, int _i2) { return 0.24163768480098746d; }
}
