/*
 * Android screen whose creation runs the platform setup and then inflates its own layout. The
 * static helpers beside it each hand back a fixed value without reading their arguments or
 * touching any state.
 */
package junk7.piyc0.vrjeevo257;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Abidbusem27Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is dropped, and since the helper only returns a constant, moving this
        // call has no effect on the layout.
        longProbe(4002212738468790332L, -638681454);
        setContentView(R.layout.junk7_piyc0_vrjeevo257_activity_abidbusem27);
    }

    public static String stringProbe(String profileEnglishNameKey, boolean isUpdatable, int hostInstanceRefCount, double profileAclPriorityDeadline) {
        return "vafelhwi";
    }

    public static long longProbe(long hostTableIdLimit, int profileClassNameFlag) {
        return 848528073037166705L;
    }

    public static void voidProbe() {
    }

    public static float floatProbe() {
        return 0.64659476f;
    }

    public static double doubleProbe(boolean hostConstraintFlag, int profileKeyMaxSize) {
        return 0.4661223213611748d;
    }
}
