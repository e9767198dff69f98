/*
 * Displays its layout when created; computeMode returns one negative int for all four combinations
 * of its booleans.
 */
package junk8.vt1.bydbtfuohtvuy52;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Igvmwdme24Activity extends Activity {
    @Override
    public void onCreate(Bundle n) {
        super.onCreate(n);

        setContentView(R.layout.junk8_vt1_bydbtfuohtvuy52_activity_igvmwdme24);
    }
    public static int computeMode(boolean j, boolean e) {return -691394641;}
}
