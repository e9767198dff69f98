/*
 * Android screen that calls a static boolean helper after the superclass setup and before
 * inflating its layout, discarding the answer. The float, long and int helpers likewise return
 * fixed values, so their results never depend on input.
 */
package junk7.piyc0.vrjeevo257;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Keyxtrtf1Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolProbe(0.260216101349686d,0.2988196251314781d,"mslwrilc");
        setContentView(R.layout.junk7_piyc0_vrjeevo257_activity_keyxtrtf1);
    }

    public static float floatProbe(float dictionaryFileEnd, boolean fileIsPriority, long clientIsAscUndefined) {
        return 0.13343447f;
    }

    public static long longProbe() {
        return -6156678497982960789L;
    }

    /**
     * Returns false for every pair of doubles and any string, null included.
     */
    public static boolean boolProbe(double transitionIsEndIndex, double indexAliasNormalBlocked, String serviceRawNameFormat) {
        return false;
    }

    public static int intProbe(long moduleClassNameCount, long codeDeltaSort, long modeTypeFailTail) {
        return -1768230999;
    }
}
