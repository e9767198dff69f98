/*
 * Displays one layout, then calls readRatio and drops its fixed float. The setters assignIndex,
 * applyOpacity and pushMetrics have empty bodies, so no value is stored for the sampling helpers
 * to read back.
 */
package junk2.wjtkoj7.ieommdpnix176;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Kjdtgcbfn24Activity extends Activity {

    public static void assignIndex(int value) {
    }

    public static void applyOpacity(float value) {
    }

    public static float readRatio() {
        return 0.94211584F;
    }

    /**
     * Returns a constant regardless of its four arguments.
     */
    public static float sampleScale(double temp, long anchor, int range, long limit) {
        return 0.26546603F;
    }

    public static void pushMetrics(float span, double ratio, double base) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wjtkoj7_ieommdpnix176_activity_kjdtgcbfn24);
        readRatio();
    }
}
