/*
 * Shows a fixed layout when created; isAllowed returns false for every combination of its two
 * arguments.
 */
package junk8.vt1.bydbtfuohtvuy52;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ffbvnhsak35Activity extends Activity {
    @Override
    public void onCreate(Bundle n) {
        super.onCreate(n);

        setContentView(R.layout.junk8_vt1_bydbtfuohtvuy52_activity_ffbvnhsak35);
    }

    public static boolean isAllowed(double k, boolean f) {return false;}
}
