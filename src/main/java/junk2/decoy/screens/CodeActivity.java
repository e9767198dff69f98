/*
 * Shows a single screen: onCreate calls readCode, which ignores its arguments and returns a fixed
 * string, then inflates this screen's layout.
 */
package junk2.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class CodeActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned string is not stored, so this call does not change what the screen shows.
        readCode(false, 0.7695045514839505, "mhgjohaije");
        setContentView(R.layout.junk2_qev6_rpdtudoshyun46_activity_nrudfma2);
    }

    public static String readCode(boolean enabled, double ratio, String text) {
        return "oysqjspnl";
    }

}
