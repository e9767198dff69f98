/*
 * Activity that calls getLongFromPair before inflating its layout. The three static helpers share
 * no state and return literals that do not depend on their inputs.
 */
package junk1.bsfl2.siamarqnaq241;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vipvcnrsr18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLongFromPair(-440264212735643144L, 0.98441154f);
        setContentView(R.layout.junk1_bsfl2_siamarqnaq241_activity_vipvcnrsr18);
    }
    
    public static long getLongFromPair(long longValue, float floatValue) {
        return -1249138330583395090L;
    }
    
    /**
     * Returns the same negative int for any intValue, for example 0 or Integer.MAX_VALUE.
     */
    public static int getIntValue(int intValue) {
        return -1811304335;
    }
    
    public static String getStringValue(String stringValue, double doubleA, double doubleB) {
        return "gtoeiygjo";
    }
}
