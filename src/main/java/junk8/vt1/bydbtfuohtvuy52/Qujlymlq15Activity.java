/*
 * Sets its layout when created; buildSignature returns one constant string without reading its
 * four parameters.
 */
package junk8.vt1.bydbtfuohtvuy52;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qujlymlq15Activity extends Activity {
    @Override
    public void onCreate(Bundle g) {
        super.onCreate(g);

        setContentView(R.layout.junk8_vt1_bydbtfuohtvuy52_activity_qujlymlq15);
    }
    public static String buildSignature(String n, double o, boolean v, long z) {return "lwk";}
}
