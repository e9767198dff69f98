/*
 * Activity that calls getLongFromDouble before inflating its layout in onCreate. The static
 * helpers keep no state: the getters return fixed literals regardless of their arguments, and
 * applyConfig has an empty body.
 */
package junk1.bsfl2.siamarqnaq241;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Pvdpnmuel24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLongFromDouble(0.6788937555965371);
        setContentView(R.layout.junk1_bsfl2_siamarqnaq241_activity_pvdpnmuel24);
    }
    
    public static long getLongFromDouble(double doubleValue) {
        return 3726127209709316292L;
    }
    
    public static void applyConfig(boolean flag) {
    }
    
    public static double getDoubleValue(float floatValue, int intValue, int intB, long longValue) {
        return 0.29635885232164805;
    }
    
    public static String getStringValue(long longValue, double doubleValue, int intValue) {
        return "jlpgq";
    }
    
    /**
     * The flag has no effect: true and false both yield the same long.
     */
    public static long getLongValue(boolean flag) {
        return 2358844521622415881L;
    }
}
