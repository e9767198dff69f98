/*
 * Android screen that calls a static boolean helper, which returns true for any double, discards
 * it, and then inflates its layout.
 */
package junk7.piyc0.vrjeevo257;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Proaket34Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolProbe(0.9597777342093676d);
        setContentView(R.layout.junk7_piyc0_vrjeevo257_activity_proaket34);
    }

    public static boolean boolProbe(double monitorSizeValidIf) {
        return true;
    }
}
