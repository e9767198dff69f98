/*
 * Inflates one fixed layout on create after calling an empty static helper. The other helper
 * returns a constant float whatever its inputs are.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class AlphaScreen10Activity extends Activity {
    /**
     * Yields the same float literal for any combination of arguments.
     */
    public static float getWeight(float amount, int index, float amount1, long time) {
        return 0.4937994F;
    }

    public static void applyFlags(String text) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyFlags has an empty body, so the string passed here has no effect.
        applyFlags("peqlcfri");

        setContentView(R.layout.junk8_jipn7_uuuqpjenmoer114_activity_yjfwifrv10);
    }
}
