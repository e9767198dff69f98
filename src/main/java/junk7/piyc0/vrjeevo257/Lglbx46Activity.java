/*
 * Android screen that calls a no-argument static double helper, drops its fixed result, and
 * inflates its layout; the second helper has an empty body.
 */
package junk7.piyc0.vrjeevo257;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Lglbx46Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doubleProbe();
        setContentView(R.layout.junk7_piyc0_vrjeevo257_activity_lglbx46);
    }

    public static double doubleProbe() {
        return 0.6459224065713821d;
    }

    public static void voidProbe(boolean intervalIndexOrderBlocked, long clientNullLength) {
    }
}
