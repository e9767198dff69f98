/*
 * Shows a single screen: onCreate inflates this Activity's layout and then calls getLongValue,
 * whose result is not kept. The static helpers hold no state and ignore their arguments.
 */
package junk1.boowb0.xnathkafiap205;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vxprgposn16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_boowb0_xnathkafiap205_activity_vxprgposn16);
        
        // Placing this after setContentView does not change what is shown, because getLongValue
        // only returns a literal and touches no view.
        getLongValue(-578156225, 0.7510844f, "fnt");
    }
    
    public static void applyLongPair(long longA, long longB) {
    }
    
    public static String getStringValue() {
        return "vfhihekg";
    }
    
    public static long getLongFromFlag(boolean flag) {
        return -6566016815334231896L;
    }
    
    public static long getLongValue(int intValue, float floatValue, String stringValue) {
        return -2192713216648105059L;
    }
}
