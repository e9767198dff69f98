/*
 * Calls weightFactor and then inflates the layout in onCreate. weightFactor and baseRate return
 * fixed values regardless of their inputs, and applyDelay has an empty body, so calling it
 * performs no waiting or other work.
 */
package junk6.hy2.oqcotdmpihe188;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Valbl24Activity extends Activity {
    public static double baseRate(boolean warm) {
        return 0.49747005072151185;
    }

    public static void applyDelay(double ratio, long span) {
    }

    public static float weightFactor(int base, int mod, String label, long stamp) {
        return 0.36897743f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFactor(-1143476384, -1992526685, "mvguh", 1230805994646416847L);
        setContentView(R.layout.junk6_hy2_oqcotdmpihe188_activity_valbl24);
    }
}
