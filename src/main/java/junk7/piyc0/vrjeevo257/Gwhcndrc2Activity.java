/*
 * Android screen that calls a static string helper during creation, discards the returned
 * constant, and inflates its layout; the other helper returns a fixed long for either boolean.
 */
package junk7.piyc0.vrjeevo257;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Gwhcndrc2Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stringProbe();
        setContentView(R.layout.junk7_piyc0_vrjeevo257_activity_gwhcndrc2);
    }

    public static long longProbe(boolean sizeIndexMonitorCurrent) {
        return -4455931378085790923L;
    }

    public static String stringProbe() {
        return "cngwh";
    }
}
