/*
 * Shows a single layout, and onCreate applies a threshold only after setContentView, though that
 * step has an empty body. The path, permission, alpha and token helpers each return one constant
 * and read none of their parameters.
 */
package junk2.ufaf1.mplmiaxkvvvo243;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wqjgsk16Activity extends Activity {

    public static void setThreshold(float value, boolean flag) {}

    public static String buildPath(float value, int index) {
        return "ljwos";
    }

    /**
     * Returns false for all inputs, so any check built on it always refuses.
     */
    public static boolean isAllowed(String text, double value, boolean flag, int count) {
        return false;
    }

    public static float getAlpha() {
        return 0.47452295f;
    }

    /**
     * Returns the same token for any pair of longs, flag or weight.
     */
    public static String buildToken(long first, boolean flag, long second, double weight) {
        return "ssuastptrf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ufaf1_mplmiaxkvvvo243_activity_wqjgsk16);
        setThreshold(0.8431728f, false);
    }
}
