/*
 * Activity that calls getLongValue with two floats and a long before inflating its layout. The
 * helper returns the same long literal for any inputs and has no side effects.
 */
package junk1.bsfl2.siamarqnaq241;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Dbefqxfhq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLongValue(0.72505885f, 3777346074512712081L, 0.84106284f);
        setContentView(R.layout.junk1_bsfl2_siamarqnaq241_activity_dbefqxfhq4);
    }
    
    public static long getLongValue(float floatA, long longValue, float floatB) {
        return -4390535614524931553L;
    }
}
