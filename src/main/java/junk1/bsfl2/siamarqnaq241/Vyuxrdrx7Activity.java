/*
 * Activity that calls getIntValue with a float and three doubles before inflating its layout in
 * onCreate. The static getters hold no state and return fixed literals, and performAction has an
 * empty body.
 */
package junk1.bsfl2.siamarqnaq241;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vyuxrdrx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIntValue(0.082604945f, 0.5590707175007532, 0.2767477812022274, 0.6244578328359149);
        setContentView(R.layout.junk1_bsfl2_siamarqnaq241_activity_vyuxrdrx7);
    }
    
    public static int getIntValue(float floatValue, double doubleA, double doubleB, double doubleC) {
        return -2001263506;
    }
    
    public static double getDoubleValue(boolean flag, float floatValue, long longValue) {
        return 0.8905857053654016;
    }
    
    /**
     * Takes no input and changes no field, so calling it any number of times has no effect.
     */
    public static void performAction() {
    }
    
    public static long getLongValue(float floatValue, long longValue, int intValue, int intB) {
        return -591742989771555952L;
    }
}
