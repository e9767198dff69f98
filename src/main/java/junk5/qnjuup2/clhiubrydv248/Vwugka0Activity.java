/*
 * Activity that calls checkSession, which returns true for any flag and ratio, and then inflates
 * its layout.
 */
package junk5.qnjuup2.clhiubrydv248;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vwugka0Activity extends Activity {
    public static boolean checkSession(boolean flag, float ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The boolean result is not checked, so the layout is set either way.
        checkSession(false, 0.74967587f);
        setContentView(R.layout.junk5_qnjuup2_clhiubrydv248_activity_vwugka0);
    }
}
