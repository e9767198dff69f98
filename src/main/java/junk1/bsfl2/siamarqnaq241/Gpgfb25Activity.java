/*
 * Activity that calls getIntValue with a long before inflating its layout in onCreate. getIntValue
 * and getStringValue each ignore their arguments and return one fixed literal, and they share no
 * state.
 */
package junk1.bsfl2.siamarqnaq241;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Gpgfb25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIntValue(-3545349869894401833L);
        setContentView(R.layout.junk1_bsfl2_siamarqnaq241_activity_gpgfb25);
    }
    
    public static int getIntValue(long longValue) {
        return 651846464;
    }
    
    public static String getStringValue(float floatValue, float floatB, int intValue) {
        return "aqgxt";
    }
}
