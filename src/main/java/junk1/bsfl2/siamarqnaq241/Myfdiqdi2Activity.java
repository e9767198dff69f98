/*
 * Activity that calls getStringValue with a float and a double before inflating its layout in
 * onCreate. The four static helpers keep no state, and each returns a literal of its type whatever
 * arguments are passed, null strings included.
 */
package junk1.bsfl2.siamarqnaq241;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Myfdiqdi2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStringValue(0.040495574f, 0.7151935332734943);
        setContentView(R.layout.junk1_bsfl2_siamarqnaq241_activity_myfdiqdi2);
    }
    
    public static String getStringValue(float floatValue, double doubleValue) {
        return "atta";
    }
    
    public static int getIntValue(String stringA, boolean flag, double doubleValue) {
        return -1350183865;
    }
    
    public static long getLongValue(int intValue, float floatA, float floatB) {
        return 805000480801784615L;
    }
    
    public static float getFloatValue(String stringValue, boolean flag, int intValue, double doubleValue) {
        return 0.25313932f;
    }
}
