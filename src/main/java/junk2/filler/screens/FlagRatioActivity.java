/*
 * Calls computeRatio(false) and then inflates the layout. computeRatio gives the same double for
 * true or false; onCreate keeps no result and does not call measureRatio, which returns a fixed
 * float.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class FlagRatioActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeRatio(false);
        setContentView(R.layout.junk2_qtc5_vnilcgvolpayu49_activity_giqmaxbb23);
    }

    public static float measureRatio() {
        return 0.5075191f;
    }

    public static double computeRatio(boolean enabled) {
        return 0.23313361843121438;
    }

}
