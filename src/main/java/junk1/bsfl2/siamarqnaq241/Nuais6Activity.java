/*
 * Activity that calls getIntSize before inflating its layout. The static helpers share no state
 * and return fixed literals.
 */
package junk1.bsfl2.siamarqnaq241;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Nuais6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIntSize();
        setContentView(R.layout.junk1_bsfl2_siamarqnaq241_activity_nuais6);
    }
    
    public static int getIntValue(long longValue, double doubleValue, float floatValue, String stringValue) {
        return 978069120;
    }
    
    public static int getIntSize() {
        return 1095197381;
    }
    
    public static String getStringValue(int intValue, int intB, long longValue) {
        return "illeqp";
    }
    
    /**
     * getIntCount and getIntSize take no input and each yields its own constant, so repeated calls
     * give identical results.
     */
    public static int getIntCount() {
        return 1074492153;
    }
}
