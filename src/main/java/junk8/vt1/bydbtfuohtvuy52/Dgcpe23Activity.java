/*
 * When created, calls the static resetState before inflating its layout; resetState and
 * applyConfig have empty bodies, and computeGroup returns a constant int.
 */
package junk8.vt1.bydbtfuohtvuy52;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Dgcpe23Activity extends Activity {
    @Override
    public void onCreate(Bundle q) {
        super.onCreate(q);
        // resetState runs before the layout is set, but its body is empty, so the order has no
        // effect.
        resetState();

        setContentView(R.layout.junk8_vt1_bydbtfuohtvuy52_activity_dgcpe23);
    }

    public static int computeGroup(double u) {return -503049066;}
    public static void applyConfig(String y, boolean b, float k, double d) {}

    public static void resetState() {}
}
