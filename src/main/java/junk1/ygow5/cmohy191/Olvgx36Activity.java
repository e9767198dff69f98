/*
 * Activity that calls adjustLevel, then sets its layout; two helpers have empty bodies and
 * formatKey returns a literal for any string.
 */
package junk1.ygow5.cmohy191;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Olvgx36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(-1260860422, 0.9364994277926808d);
        setContentView(R.layout.junk1_ygow5_cmohy191_activity_olvgx36);
    }

    public static void scheduleTask(boolean item, int _i, long _l) {}

    /**
     * Empty body: the int and double are dropped.
     */
    public static void adjustLevel(int item, double _d2) {}

    /**
     * 返回固定假值。
     */
    public static String formatKey(String item) { return "migkcklpj"; }
}
