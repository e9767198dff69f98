/*
 * Activity that inflates its layout and then calls getIntValue(false). The static helpers hold no
 * state and return fixed literals whatever is passed to them.
 */
package junk1.bsfl2.siamarqnaq241;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Gdjkq27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bsfl2_siamarqnaq241_activity_gdjkq27);
        
        getIntValue(false);
    }
    
    /**
     * Returns true even when the two strings differ or either one is null.
     */
    public static boolean isMatch(String stringA, String stringB) {
        return true;
    }
    
    public static float getFloatValue(int intValue, long longValue, String stringA, String stringB) {
        return 0.8418414f;
    }
    
    public static int getIntValue(boolean flag) {
        return 231955406;
    }
}
