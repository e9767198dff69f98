/*
 * Inflates a layout after calling a helper that returns a fixed string.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler6Activity extends Activity {

    public static String computeMetric() {
        return "mxevok";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The "mxevok" result is not stored.
        computeMetric();
        setContentView(R.layout.junk3_ci8_fsvotvbakc181_activity_ivlky6);
    }
}
