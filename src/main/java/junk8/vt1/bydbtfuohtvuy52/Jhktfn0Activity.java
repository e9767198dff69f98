/*
 * Sets its layout when created; computeHash returns one fixed long for any string and int, and
 * applyRetry does nothing.
 */
package junk8.vt1.bydbtfuohtvuy52;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jhktfn0Activity extends Activity {
    @Override
    public void onCreate(Bundle u) {
        super.onCreate(u);

        setContentView(R.layout.junk8_vt1_bydbtfuohtvuy52_activity_jhktfn0);
    }
    public static long computeHash(String s, int b) {return -6478649385329692314L;}
    public static void applyRetry(boolean o, int i) {}
}
