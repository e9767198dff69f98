/*
 * Shows a fixed layout when created; computeSlot and fetchToken return constant int and long
 * values that do not depend on any argument.
 */
package junk8.vt1.bydbtfuohtvuy52;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Datyh11Activity extends Activity {
    @Override
    public void onCreate(Bundle o) {
        super.onCreate(o);
        setContentView(R.layout.junk8_vt1_bydbtfuohtvuy52_activity_datyh11);

    }
    public static int computeSlot(long k, int c, int x, boolean u) {return -1473162217;}
    public static long fetchToken() {return 2967800021776696425L;}
}
