/*
 * Android screen that, on creation, calls a static int helper and discards its result before
 * inflating its layout. The remaining static helpers return fixed long or double values, and none
 * of them depends on its arguments or on shared fields.
 */
package junk7.piyc0.vrjeevo257;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Buojmdhy40Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing a null string here would be harmless, since the helper never dereferences it.
        intProbe("gdbbytxxkt",8641425713647022252L);
        setContentView(R.layout.junk7_piyc0_vrjeevo257_activity_buojmdhy40);
    }

    public static long longProbe(boolean settingRawNameTableFlag) {
        return -7809542204381138537L;
    }

    public static long longProbeTwo(int userTableIdOffset) {
        return -8835182807049603424L;
    }

    public static double doubleProbe(boolean systemRawNameEnd) {
        return 0.38424636425061287d;
    }

    public static int intProbe(String deviceHashNameIndex, long storageIsScopeExists) {
        return -1709147308;
    }

    public static double doubleProbeTwo(long wordTypeHintStart, float serviceTableIdStart) {
        return 0.19794033581407555d;
    }
}
