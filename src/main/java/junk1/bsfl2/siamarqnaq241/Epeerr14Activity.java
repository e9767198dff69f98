/*
 * Activity that inflates its layout in onCreate and then passes a string literal to getFloatValue.
 * The static helpers share no state: the getters return constants, and applyConfig does nothing
 * with its long and string.
 */
package junk1.bsfl2.siamarqnaq241;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Epeerr14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bsfl2_siamarqnaq241_activity_epeerr14);
        
        getFloatValue("dlvcbaongn");
    }
    
    public static void applyConfig(long longValue, String stringValue) {
    }
    
    public static float getFloatValue(String stringValue) {
        return 0.6131419f;
    }
    
    public static float getFloatFromPair(int intValue, long longValue) {
        return 0.15666175f;
    }
    
    public static double getDoubleValue(int intValue) {
        return 0.8383492191840929;
    }
}
