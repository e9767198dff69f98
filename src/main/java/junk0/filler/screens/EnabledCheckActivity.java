/*
 * Shows one layout when created; the helpers return constants, and the two log methods have empty
 * bodies, so no helper depends on its arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class EnabledCheckActivity extends Activity {

    public static float computeRatio() {
        return 0.5294007f;
    }

    public static int computeCode(String label, float scale, int seed) {
        return 1824601266;
    }

    /**
     * Returns true for both true and false input.
     */
    public static boolean checkEnabled(boolean enabled) {
        return true;
    }

    public static void logLabel(double value, String label) {}

    public static void logMetric(double value, boolean flag, int level) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(true);
        setContentView(R.layout.junk0_vdorsj7_fortfo172_activity_accaif16);
    }
}
