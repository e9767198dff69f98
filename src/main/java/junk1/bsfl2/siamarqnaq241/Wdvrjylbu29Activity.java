/*
 * Activity that inflates its layout and then calls getFloatValue with a flag, two ints and a
 * string. The static helpers share no state: the getters return fixed literals, and performAction
 * has an empty body.
 */
package junk1.bsfl2.siamarqnaq241;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wdvrjylbu29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bsfl2_siamarqnaq241_activity_wdvrjylbu29);
        
        getFloatValue(false, 1478356388, -1989103802, "ltlonnuh");
    }
    
    public static float getFloatValue(boolean flag, int intValue, int intB, String stringValue) {
        return 0.5947662f;
    }
    
    /**
     * True for any arguments, including a null string.
     */
    public static boolean isEnabledState(boolean flag, String stringValue, int intValue, int intB) {
        return true;
    }
    
    public static String getStringValue(int intValue, long longValue, double doubleValue, float floatValue) {
        return "buua";
    }
    
    public static void performAction() {
    }
}
