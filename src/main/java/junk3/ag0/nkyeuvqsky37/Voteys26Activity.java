/*
 * Shows one fixed layout on creation. The getters return constants, while logEvent and applyConfig
 * have empty bodies, so they neither store nor report anything.
 */
package junk3.ag0.nkyeuvqsky37;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Voteys26Activity extends Activity {

    public static void logEvent(String label, boolean flag, float threshold, float base) {
    }

    public static String defaultLabel() {
        return "opmyqml";
    }

    public static float averageWeight(int index, double weight, String label, long count) {
        return 0.15869111f;
    }

    public static void applyConfig(double rate, float limit, boolean flag) {
    }

    public static float defaultScale() {
        return 0.08261174f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyConfig does nothing with its arguments, so the layout shown is the same for any
        // rate, limit or flag.
        applyConfig(0.28017925925048903D, 0.8882207F, false);
        setContentView(R.layout.junk3_ag0_nkyeuvqsky37_activity_voteys26);
    }
}
