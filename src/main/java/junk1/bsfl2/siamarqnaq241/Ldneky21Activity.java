/*
 * Activity that calls getStringValue with a float before inflating its layout. The static helpers
 * ignore their arguments: isMatch gives false, and getStringValue gives one fixed string.
 */
package junk1.bsfl2.siamarqnaq241;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ldneky21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStringValue(0.021336138f);
        setContentView(R.layout.junk1_bsfl2_siamarqnaq241_activity_ldneky21);
    }
    
    public static boolean isMatch(String stringValue, int intValue, int intB) {
        return false;
    }
    
    public static String getStringValue(float floatValue) {
        return "nprttbxw";
    }
}
