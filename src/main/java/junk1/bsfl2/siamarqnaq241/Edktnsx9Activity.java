/*
 * Activity whose onCreate calls only the superclass and inflates its layout. The three static
 * getters are not invoked there, and each returns a constant literal no matter which float, int,
 * double or string arguments it gets.
 */
package junk1.bsfl2.siamarqnaq241;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Edktnsx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bsfl2_siamarqnaq241_activity_edktnsx9);
    }
    
    public static float getFloatValue(double doubleValue) {
        return 0.32778633f;
    }
    
    public static int getIntValue() {
        return -349743557;
    }
    
    public static double getDoubleValue(float floatValue, int intValue, double doubleValue, String stringValue) {
        return 0.4716877949222167;
    }
}
