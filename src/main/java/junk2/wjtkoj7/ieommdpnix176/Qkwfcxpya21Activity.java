/*
 * Displays one layout; onCreate calls computeTrend with literal values, ignores the constant
 * double it returns, then sets the content view.
 */
package junk2.wjtkoj7.ieommdpnix176;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qkwfcxpya21Activity extends Activity {

    /**
     * Returns false for any count, base, scale and offset.
     */
    public static boolean checkWindow(int count, double base, int scale, float offset) {
        return false;
    }

    public static double computeTrend(int size, long span, long seed) {
        return 9.728521325446104E-4D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTrend(-1269603259, -8917852298337274711L, -3717913503658042738L);
        setContentView(R.layout.junk2_wjtkoj7_ieommdpnix176_activity_qkwfcxpya21);
    }
}
