/*
 * Activity that calls scaleFloat before inflating its layout. The static helpers keep no state and
 * return fixed literals.
 */
package junk1.bsfl2.siamarqnaq241;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ibnkc17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFloat(0.20116442f);
        setContentView(R.layout.junk1_bsfl2_siamarqnaq241_activity_ibnkc17);
    }
    
    public static long getLongValue() {
        return -6103725038607384044L;
    }
    
    public static float getFloatValue() {
        return 0.9398748f;
    }
    
    /**
     * The result does not depend on floatValue: an input of 0.20116442 and an input of 2.0 both
     * yield 0.5275585.
     */
    public static float scaleFloat(float floatValue) {
        return 0.5275585f;
    }
}
