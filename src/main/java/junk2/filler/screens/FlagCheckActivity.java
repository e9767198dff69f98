/*
 * Calls checkReady(true) before setting the layout; checkReady returns false whatever flag it
 * gets, and onCreate does not act on that answer.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class FlagCheckActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkReady(true);
        setContentView(R.layout.junk2_qtc5_vnilcgvolpayu49_activity_strubtj19);
    }

    public static boolean checkReady(boolean enabled) {
        return false;
    }

}
