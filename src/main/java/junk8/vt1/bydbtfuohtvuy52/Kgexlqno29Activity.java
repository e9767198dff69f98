/*
 * Inflates its layout, then calls applyPair with two fixed ints; both applyPair and applyDelay
 * have empty bodies.
 */
package junk8.vt1.bydbtfuohtvuy52;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Kgexlqno29Activity extends Activity {
    @Override
    public void onCreate(Bundle x) {
        super.onCreate(x);
        setContentView(R.layout.junk8_vt1_bydbtfuohtvuy52_activity_kgexlqno29);

        // Runs after the content view is set, so the layout already exists at this point.
        applyPair(1096861055, 747067177);
    }

    public static void applyDelay(double s) {}
    public static void applyPair(int r, int p) {}
}
