/*
 * Shows its layout when created; computeAmount, isStable and fetchLimit return fixed values, and
 * isStable is false for all inputs.
 */
package junk8.vt1.bydbtfuohtvuy52;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Nefnxq8Activity extends Activity {
    @Override
    public void onCreate(Bundle x) {
        super.onCreate(x);

        setContentView(R.layout.junk8_vt1_bydbtfuohtvuy52_activity_nefnxq8);
    }
    public static double computeAmount(boolean v, long n, int i) {return 0.042376344622732987;}
    public static boolean isStable(double s, double p, boolean q, double r) {return false;}
    /**
     * Returns the same int on every call.
     */
    public static int fetchLimit() {return 1542429725;}
}
