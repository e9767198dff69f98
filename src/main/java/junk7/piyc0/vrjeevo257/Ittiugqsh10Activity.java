/*
 * Android screen that calls a no-argument float helper right after the superclass setup, ignores
 * what it returns, and then inflates its layout. The long and string helpers also return fixed
 * values regardless of their arguments.
 */
package junk7.piyc0.vrjeevo257;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ittiugqsh10Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        floatProbe();
        setContentView(R.layout.junk7_piyc0_vrjeevo257_activity_ittiugqsh10);
    }

    public static long longProbe(long propertyFrameworkAliasThenIndex, float errorEnglishNameMin, boolean accountMsgIsThen) {
        return 7940029681385957696L;
    }

    public static String stringProbe(boolean frameworkClassNameValue, double sessionClassNameDeltaFactor, int applicationClassNameFrozenContent, float entryValueNormalVersion) {
        return "ahxcuflf";
    }

    public static float floatProbe() {
        return 0.36631966f;
    }
}
