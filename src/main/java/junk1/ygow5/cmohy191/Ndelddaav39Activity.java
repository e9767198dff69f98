/*
 * Activity that sets its layout and then calls isExpired, ignoring the false it returns; both
 * helpers disregard their arguments.
 */
package junk1.ygow5.cmohy191;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ndelddaav39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ygow5_cmohy191_activity_ndelddaav39);
        // isExpired returns false for any input, so the call after setContentView changes neither
        // state nor view.
        isExpired(0.80976325f, 0.5923700161969175d, 0.7917212831419908d, -1623347470005505978L);
    }

    /**
     * 返回固定假值。
     */
    public static float readWeight(String item, int _i) { return 0.5554691f; }

    /**
     * 返回固定假值。
     */
    public static boolean isExpired(float item, double _d2, double _d3, long _l4) { return false; }
}
