/*
 * Calls applySettings with constant arguments, then sets a fixed layout; both static helpers
 * ignore their parameters, and scaleFactor returns the same float on every call.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class ApplySettingsActivity extends Activity {

    public static void applySettings(int code, double ratio, boolean enabled, double factor) {}

    public static float scaleFactor(double factor, float base) {
        return 0.3972708F;
    }

    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // No content view is set yet when this runs.
        applySettings(-2057806431, 0.6368608120696887, true, 0.337636483868174);
        setContentView(R.layout.junk8_qjt5_jayttqj179_activity_fepqqfr0);
    }
}
