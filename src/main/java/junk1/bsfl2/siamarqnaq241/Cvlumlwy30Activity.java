/*
 * Activity that inflates its layout in onCreate and then calls isMatch. The static helpers share
 * no state and return literals that do not depend on their arguments.
 */
package junk1.bsfl2.siamarqnaq241;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Cvlumlwy30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bsfl2_siamarqnaq241_activity_cvlumlwy30);
        
        isMatch(3803994089070668267L, 0.279669347614632, true);
    }
    
    public static String getStringValue(boolean flag, float floatValue, long longValue) {
        return "dlqsjw";
    }
    
    /**
     * Yields true for every combination of its four arguments.
     */
    public static boolean isEnabledState(long longA, boolean flag, long longB, float floatValue) {
        return true;
    }
    
    public static long getLongValue() {
        return 4484424006811480316L;
    }
    
    /**
     * True regardless of the long, the double or the flag passed in.
     */
    public static boolean isMatch(long longValue, double doubleValue, boolean flag) {
        return true;
    }
}
