/*
 * Inflates this activity's layout and then calls dispatchRecord. dispatchRecord has an empty body,
 * and makeBanner and deriveNonce return a fixed string and long for any inputs.
 */
package junk2.rfhdk7.arwudfmmjrqnn134;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mgitehhcs1Activity extends Activity {
    public static String makeBanner(String label) {
        return "svokhmq";
    }
    public static long deriveNonce(double scale, boolean enabled, int count) {
        return 2173772128248727962L;
    }
    public static void dispatchRecord(double scale, long time, int count, long seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rfhdk7_arwudfmmjrqnn134_activity_mgitehhcs1);
        // Runs after setContentView but does nothing with its scale, time, count or seed, so the
        // order has no effect.
        dispatchRecord(0.09415093111444417, -4128139190979804711L, -740010175, 6664528990464347185L);
    }
}
