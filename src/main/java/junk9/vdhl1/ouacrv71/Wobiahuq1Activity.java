/*
 * Displays one screen built from a layout; onCreate only inflates the layout, and the two statics
 * are independent: one returns a fixed weight, the other does nothing.
 */
package junk9.vdhl1.ouacrv71;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wobiahuq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vdhl1_ouacrv71_activity_wobiahuq1);
    }

    public static float getWeight(boolean active) {
        return 0.52338487f;
    }

    /**
     * Empty body; no event is stored for any count, margin or flag.
     */
    public static void recordEvent(int count, long margin, boolean value) {

    }
}
