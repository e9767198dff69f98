/*
 * Android screen that, during creation, calls a static double helper with a float and a long,
 * drops the result, and inflates its layout. The other static helpers return fixed float, string
 * and long values and read none of their inputs, so they can be called in any order.
 */
package junk7.piyc0.vrjeevo257;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Inpmr32Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither argument is read, so the values passed here do not matter.
        doubleProbe(0.4756894f,2400371156374427025L);
        setContentView(R.layout.junk7_piyc0_vrjeevo257_activity_inpmr32);
    }

    public static float floatProbe(boolean constraintEnglishNameCapacity, double userAclPriorityRequire, long userTypeIdMax, double errorClassNameRequired) {
        return 0.634147f;
    }

    public static float floatProbeTwo(double dictionarySdkMax, boolean clientIndexEnd) {
        return 0.16707629f;
    }

    public static String stringProbe(String systemPriorityLength) {
        return "ecxtbbvuoi";
    }

    public static long longProbe(long transitionAclPriorityOptional, float intervalSortedNot) {
        return 5326220753508395975L;
    }

    public static double doubleProbe(float projectMimeTypeTo, long messageDurationSize) {
        return 0.5937884051700155d;
    }
}
