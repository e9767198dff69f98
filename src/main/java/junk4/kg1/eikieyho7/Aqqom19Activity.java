/*
 * Inflates a fixed layout on creation; its one static helper ignores all four arguments and
 * returns a constant float.
 */
package junk4.kg1.eikieyho7;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Aqqom19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call changes no state, so running it before setContentView has no effect on the
        // layout.
        scaleValue(true, 0.3191908f, 1871560921642921413L, false);
        setContentView(R.layout.junk4_kg1_eikieyho7_activity_aqqom19);
    }
    public static float scaleValue(boolean flag, float value, long seed, boolean boostFlag) {
        return 0.31863695f;
    }
}
