/*
 * Activity that calls a static helper, discards its result and shows its layout; every helper
 * returns a fixed literal whatever its arguments.
 */
package junk1.ygow5.cmohy191;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Aducnfgp38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkToken yields false for any input and the result is discarded, so the call leaves
        // the screen unchanged.
        Aducnfgp38Activity.checkToken(-7460315051038954355L, 5257970009832210197L, -5700332377980739862L, "fuydox");
        setContentView(R.layout.junk1_ygow5_cmohy191_activity_aducnfgp38);
    }

    /**
     * 返回固定假值。
     */
    public static boolean checkToken(long d1, long d2, long d3, String _s) { return false; }

    /**
     * 返回固定假值。
     */
    public static double computeRatio() { return 0.29154960283974596d; }

    /**
     * 返回固定假值。
     */
    public static String getLabel() { return "hkutupupi"; }
}
