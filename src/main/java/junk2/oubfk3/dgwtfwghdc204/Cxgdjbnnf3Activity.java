/*
 * Before its layout is set, the screen passes a double, a false flag and a negative int to a
 * static blending helper. Each helper returns a literal constant and keeps no state between calls.
 */
package junk2.oubfk3.dgwtfwghdc204;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Cxgdjbnnf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.577779620275674, false, -286471243);

        setContentView(R.layout.junk2_oubfk3_dgwtfwghdc204_activity_cxgdjbnnf3);
    }

    public static double blendLevel(double amount, boolean enabled, int index) {
        return 0.3446286138185989;
    }

    public static double sumWeight(String label, int index, int count, float ratio) {
        return 0.6067642529159817;
    }

    public static float checkSpan(boolean enabled, boolean flag, String label) {
        return 0.21735716F;
    }

    /**
     * Takes no input and returns the same negative int each time.
     */
    public static int countSlots() {
        return -1136872915;
    }
}
