/*
 * Inflates one fixed layout, then calls a helper that returns a constant float regardless of its
 * arguments.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class AlphaScreen4Activity extends Activity {
    /**
     * Amount, index and flag are not read; the float literal is returned.
     */
    public static float getWeight(float amount, int index, boolean flag) {
        return 0.99680954F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout is attached before the helper runs, although the helper needs no view.
        setContentView(R.layout.junk8_jipn7_uuuqpjenmoer114_activity_ladswsj4);
        getWeight(0.40645415F, 272237063, false);
    }
}
