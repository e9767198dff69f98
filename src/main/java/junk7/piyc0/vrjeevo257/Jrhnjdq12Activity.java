/*
 * Android screen whose onCreate only calls the superclass and inflates its layout; none of the
 * static helpers is called from it. Each helper either returns a constant or, for the void one,
 * does nothing with its inputs.
 */
package junk7.piyc0.vrjeevo257;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jrhnjdq12Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_piyc0_vrjeevo257_activity_jrhnjdq12);
    }

    public static void voidProbe(int itemChannelNamePriority, boolean versionRawNameCapacity) {
    }

    public static long longProbe(int accountLimitEnd, double undefinedNullMax, String accountRawNameMax) {
        return 8901375340489525704L;
    }

    public static int intProbe(boolean systemAliasOrientationContains, double projectContentMax, double propertySdkEnd, long undefinedOldTime) {
        return -412515177;
    }

    public static int intProbeTwo() {
        return 1221157884;
    }
}
