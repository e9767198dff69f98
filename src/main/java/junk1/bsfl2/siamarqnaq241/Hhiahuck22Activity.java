/*
 * Activity that calls getLongValue before inflating its layout in onCreate. The static helpers
 * share no state and return literals: isEnabledState gives false, and getStringValue ignores its
 * four arguments.
 */
package junk1.bsfl2.siamarqnaq241;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hhiahuck22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLongValue();
        setContentView(R.layout.junk1_bsfl2_siamarqnaq241_activity_hhiahuck22);
    }
    
    public static long getLongValue() {
        return -6906452894601121394L;
    }
    
    public static String getStringValue(boolean flag, long longValue, int intValue, float floatValue) {
        return "arx";
    }
    
    public static boolean isEnabledState() {
        return false;
    }
}
