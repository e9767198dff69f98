/*
 * Shows one layout on creation after asking computeRadius for a fixed double, which onCreate then
 * discards.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class RadiusActivity extends Activity {

    /**
     * Takes no input and returns the same value each time.
     */
    public static double computeRadius() {
        return 0.1658334283589813;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius();
        setContentView(R.layout.junk0_vdorsj7_fortfo172_activity_himgmrmu39);
    }
}
