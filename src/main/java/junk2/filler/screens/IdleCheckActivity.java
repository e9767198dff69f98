/*
 * Calls checkReady, which always answers false, then sets the layout without acting on that
 * answer. computeRatio returns a fixed double and is not called from onCreate.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class IdleCheckActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkReady();
        setContentView(R.layout.junk2_qtc5_vnilcgvolpayu49_activity_kopcswlo33);
    }

    public static boolean checkReady() {
        return false;
    }

    public static double computeRatio() {
        return 0.9521341548046521;
    }

}
