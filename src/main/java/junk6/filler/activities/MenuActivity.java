/*
 * Calls a static open check with a fixed long, then sets its layout; the remaining helpers return
 * constant float and long values.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class MenuActivity extends Activity {

    /**
     * Returns 0.50215673F regardless of its three doubles and boolean.
     */
    public static float getMenuOpacity(double doubleParam, double doubleParam2, double doubleParam3, boolean booleanParam4) {
        return 0.50215673F;
    }

    public static long getMenuWidth(boolean booleanParam) {
        return -8560489273338082372L;
    }

    /**
     * Returns true for any long, including the one onCreate passes.
     */
    public static boolean isMenuOpen(long longParam) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMenuOpen(4199867973937540054L);
        setContentView(R.layout.junk6_dwfktx5_uosmjucrlelnj152_activity_xdqjh40);
    }
}
