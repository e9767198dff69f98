/*
 * Runs initialize before inflating the layout; initialize has an empty body, so nothing is set up,
 * and calcRate and scaleAmount return fixed doubles whatever their inputs.
 */
package junk9.ubv1.wtxbkriena139;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rxunft26Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        initialize();
        setContentView(R.layout.junk9_ubv1_wtxbkriena139_activity_rxunft26);
    }

    public static double calcRate(float base, float score, int level) {
        return 0.781820586810767;
    }

    public static void initialize() {
    }

    public static double scaleAmount(double a, long b, int c, int d) {
        return 0.7297295157070193;
    }
}
