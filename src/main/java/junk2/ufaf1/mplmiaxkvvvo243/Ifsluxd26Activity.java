/*
 * Shows one screen: onCreate calls readMode, then inflates its layout. checkAccess answers false
 * for every input, and the other read and scale helpers return fixed values.
 */
package junk2.ufaf1.mplmiaxkvvvo243;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ifsluxd26Activity extends Activity {

    /**
     * False is returned whatever the threshold, admin flag or token, including a null token.
     */
    public static boolean checkAccess(double threshold, boolean isAdmin, String token) {
        return false;
    }

    public static long readTimeout() {
        return 3464346485260802664L;
    }

    public static String readMode() {
        return "plb";
    }

    /**
     * Returns one fixed float for any mode, even one different from what readMode gives.
     */
    public static float scaleSpeed(boolean enabled, String mode) {
        return 0.13099521F;
    }

    public static void applyNotice(double threshold, String mode, long extra) {
    }

    /**
     * super.onCreate runs first, then readMode, then the layout is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMode();
        setContentView(R.layout.junk2_ufaf1_mplmiaxkvvvo243_activity_ifsluxd26);
    }
}
