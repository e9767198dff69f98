/*
 * Activity that calls getBias with fixed arguments during creation, then inflates its layout.
 * getBias and getSalt each return a fixed number.
 */
package junk2.gc5.glsqcbgbnex1;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ysybjpt36Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBias(0.5736287617628684, -5120643764801920771L, true, 2132812592);
        setContentView(R.layout.junk2_gc5_glsqcbgbnex1_activity_ysybjpt36);
    }
    
    public static long getSalt() {
        return -7534288517247025441L;
        }
    
    /**
     * None of the four parameters affects the float returned.
     */
    public static float getBias(double value, long time, boolean flag, int count) {
        return 0.9328157f;
        }
    
}
