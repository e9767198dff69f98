/*
 * Activity whose onCreate only calls the superclass and inflates its layout. None of the static
 * helpers is called there, and each one returns a fixed literal that does not depend on its
 * parameters.
 */
package junk1.bsfl2.siamarqnaq241;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Cxtaaxrie13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bsfl2_siamarqnaq241_activity_cxtaaxrie13);
    }
    
    public static String getStringValue(float floatValue, long longValue, double doubleValue) {
        return "gobcgjg";
    }
    
    public static float getFloatValue(boolean flag, int intValue, float floatValue, long longValue) {
        return 0.9159485f;
    }
    
    public static double getDoubleValue() {
        return 0.9014831715839046;
    }
}
