/*
 * Shows one layout when created; checkGate answers false for any weight and flag.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class GateActivity extends Activity {

    public static boolean checkGate(float weight, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not used, and the layout is set either way.
        checkGate(0.9991031f, true);
        setContentView(R.layout.junk0_vdorsj7_fortfo172_activity_kbdfw2);
    }
}
