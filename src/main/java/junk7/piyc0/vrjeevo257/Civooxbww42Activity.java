/*
 * Android screen that runs the superclass onCreate, calls an empty static method, and then
 * inflates its layout. The other static helpers return constant boolean, long and float values and
 * share no state.
 */
package junk7.piyc0.vrjeevo257;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Civooxbww42Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        voidProbe();
        setContentView(R.layout.junk7_piyc0_vrjeevo257_activity_civooxbww42);
    }

    /**
     * Always returns false, whatever the two arguments hold.
     */
    public static boolean boolProbe(boolean accountHashNameUseful, int userOptionalBlocked) {
        return false;
    }

    public static long longProbe(int propertyRawNameVerifyStart, float hostContentPathPriorityExpanded, int nodeAliasDeltaOrdinal) {
        return 2661326683911876314L;
    }

    public static float floatProbe(long hostIsMeasureDeltaMax, long pageUndefinedValid, int dictionaryOptionalLimitTemp) {
        return 0.24492097f;
    }

    public static void voidProbe() {

    }
}
