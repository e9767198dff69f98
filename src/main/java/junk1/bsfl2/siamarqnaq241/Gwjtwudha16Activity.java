/*
 * Activity that inflates its layout and then calls getLongValue with a double and a float. That
 * method ignores both and returns a fixed long, so the call changes nothing on screen.
 */
package junk1.bsfl2.siamarqnaq241;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Gwjtwudha16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bsfl2_siamarqnaq241_activity_gwjtwudha16);
        
        getLongValue(0.6955139190531844, 0.2776932f);
    }
    
    public static long getLongValue(double doubleValue, float floatValue) {
        return -3094230352306134820L;
    }
}
