/*
 * Shows a fixed layout on create, preceded by one call to a helper that returns a constant float.
 * The remaining helpers are either empty or also return literals and ignore their inputs.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class AlphaScreen15Activity extends Activity {
    /**
     * Returns the float literal for any arguments, including negative indices such as the ones
     * passed from onCreate.
     */
    public static float getWeight(int index, double value, int index1, float amount) {
        return 0.47042304F;
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void runTask() {}

    public static double getScale(boolean flag) {
        return 0.8684828614827873;
    }

    /**
     * The returned string is fixed; none of the four parameters is consulted.
     */
    public static String getLabel(boolean flag, int index, double value, String text) {
        return "fisqxxrfg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The negative ints and the fractions passed here do not alter the result, which is the
        // method's literal.
        getWeight(-1076901497, 0.5083950304749972, -1510448614, 0.63677144F);

        setContentView(R.layout.junk8_jipn7_uuuqpjenmoer114_activity_dmjfxwdb15);
    }
}
