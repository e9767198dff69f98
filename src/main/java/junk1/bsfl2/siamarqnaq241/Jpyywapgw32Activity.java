/*
 * Activity that calls getIntValue(true, false, ...) before inflating its layout. The four static
 * helpers hold no state and return fixed literals, so no flag or number passed to them changes
 * what they give back.
 */
package junk1.bsfl2.siamarqnaq241;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jpyywapgw32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIntValue(true, false, 1870570030);
        setContentView(R.layout.junk1_bsfl2_siamarqnaq241_activity_jpyywapgw32);
    }
    
    public static int getIntFromFlag(boolean flag, long longValue) {
        return -1454371165;
    }
    
    /**
     * Swapping flagA and flagB gives the same int.
     */
    public static int getIntValue(boolean flagA, boolean flagB, int intValue) {
        return -1178719857;
    }
    
    public static long getLongValue() {
        return 4205569138386904674L;
    }
    
    public static double getDoubleValue(int intA, int intB, long longValue, String stringValue) {
        return 0.4975415289041607;
    }
}
