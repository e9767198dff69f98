/*
 * Activity that calls isMatch before inflating its layout in onCreate. The static helpers keep no
 * state and return fixed literals, so their arguments, including any null string, do not affect
 * the result.
 */
package junk1.bsfl2.siamarqnaq241;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Adgrv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(-51828348, 1014522756);
        setContentView(R.layout.junk1_bsfl2_siamarqnaq241_activity_adgrv8);
    }
    
    public static String getStringValue(double doubleA, double doubleB, boolean flag, String stringValue) {
        return "jrjetrngm";
    }
    
    /**
     * Returns true for any pair of ints, whether or not they are equal.
     */
    public static boolean isMatch(int intA, int intB) {
        return true;
    }
    
    public static double getDoubleValue(int intValue, double doubleValue) {
        return 0.8634072437111573;
    }
    
    public static int getIntValue() {
        return 1115217467;
    }
}
