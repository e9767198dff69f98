/*
 * Calls runSwitch with two flags and two ints before setting the layout; runSwitch returns true
 * for any inputs and checkReady returns false, and onCreate does not use either answer.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class SwitchActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        runSwitch(true, -978528281, false, -711873260);
        setContentView(R.layout.junk2_qtc5_vnilcgvolpayu49_activity_oinpyee5);
    }

    public static boolean checkReady(int count, int offset) {
        return false;
    }

    public static boolean runSwitch(boolean enabled, int count, boolean visible, int offset) {
        return true;
    }

}
