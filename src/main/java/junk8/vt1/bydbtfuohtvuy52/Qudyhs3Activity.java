/*
 * Calls applyWindow with fixed arguments before setting its layout; applyWindow is empty and
 * isCompatible returns false for any input.
 */
package junk8.vt1.bydbtfuohtvuy52;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qudyhs3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Runs before setContentView, so no views exist yet when it is called.
        applyWindow(0.6269629723026238, 6315005490194181682L, 0.759456768262914);

        setContentView(R.layout.junk8_vt1_bydbtfuohtvuy52_activity_qudyhs3);
    }

    public static void applyWindow(double p, long q, double l) {}

    public static boolean isCompatible(double u, double r, String n, String f) {return false;}
}
