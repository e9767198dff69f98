/*
 * Activity that calls getWidth with fixed arguments before inflating its layout. getWidth and
 * getHeight each return a constant for any input.
 */
package junk2.gc5.glsqcbgbnex1;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Sbspygo19Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWidth(true, 2200939012542094850L, 0.4742880356328303);
        setContentView(R.layout.junk2_gc5_glsqcbgbnex1_activity_sbspygo19);
    }
    
    /**
     * The flag does not choose between values: true and false both give the same float.
     */
    public static float getHeight(boolean flag) {
        return 0.66378814f;
        }
    
    public static int getWidth(boolean flag, long time, double value) {
        return -656730086;
        }
    
}
