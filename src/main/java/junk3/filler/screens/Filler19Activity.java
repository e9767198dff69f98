/*
 * Shows a layout, first calling a helper whose fixed string result is discarded.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler19Activity extends Activity {

    /**
     * Returns "idxrxb" for any amount, including NaN.
     */
    public static String computeMetric(double amount) {
        return "idxrxb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMetric(0.8716253128691038);
        setContentView(R.layout.junk3_ci8_fsvotvbakc181_activity_rrwoca19);
    }
}
