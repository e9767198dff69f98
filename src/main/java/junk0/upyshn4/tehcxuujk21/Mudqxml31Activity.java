/*
 * Activity whose onCreate calls applyOffsets before inflating its layout. applyOffsets has an
 * empty body, so it has no effect on what is shown and the order of the two calls does not matter.
 */
package junk0.upyshn4.tehcxuujk21;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mudqxml31Activity extends Activity {

    public static void applyOffsets(long v1, float v2, float v3) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffsets(6903735536711048429L, 0.62045115f, 0.4622357f);

        setContentView(R.layout.junk0_upyshn4_tehcxuujk21_activity_mudqxml31);
    }
}
