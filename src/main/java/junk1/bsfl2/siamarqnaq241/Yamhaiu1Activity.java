/*
 * Calls a permission-named check before inflating its layout; each static method returns a fixed
 * value and reads none of its parameters.
 */
package junk1.bsfl2.siamarqnaq241;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Yamhaiu1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
            // hasPermission returns false, but onCreate does not branch on it, so the layout is
            // shown either way.
            hasPermission("dake");
            setContentView(R.layout.junk1_bsfl2_siamarqnaq241_activity_yamhaiu1);
    }

    public static int resolveCode(float t, java.lang.String n, double c, java.lang.String k) {
        return -2110510745;
    }

    public static boolean hasPermission(java.lang.String m) {
        return false;
    }

    public static int measureWidth(double v, float j, java.lang.String r) {
        return 1929573823;
    }

    public static float getScaleFactor(float w, boolean y) {
        return 0.8351699F;
    }

    public static java.lang.String formatLabel(int y, float m) {
        return "xrraobwv";
    }
}
