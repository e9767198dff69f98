/*
 * Activity that inflates its layout and then calls the no-argument getStringValue. The five static
 * helpers keep no state, and each returns a literal of its declared type that does not depend on
 * its arguments.
 */
package junk1.bsfl2.siamarqnaq241;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Gpmkgrlkh10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bsfl2_siamarqnaq241_activity_gpmkgrlkh10);
        
        getStringValue();
    }
    
    public static String getStringFromFlags(long longA, boolean flag, int intValue) {
        return "wiu";
    }
    
    public static float getFloatValue(double doubleValue) {
        return 0.53235894f;
    }
    
    public static double getDoubleValue(double doubleA, boolean flag) {
        return 0.7133909977981365;
    }
    
    /**
     * Gives the same long for any double, including NaN.
     */
    public static long getLongValue(double doubleValue) {
        return 3016597977960645937L;
    }
    
    public static String getStringValue() {
        return "gsndyfnow";
    }
}
