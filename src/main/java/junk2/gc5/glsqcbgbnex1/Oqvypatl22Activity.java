/*
 * Activity that calls the empty reset before inflating its layout. getScale returns a fixed float
 * for any time value.
 */
package junk2.gc5.glsqcbgbnex1;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Oqvypatl22Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset(0.3969593258105185);
        setContentView(R.layout.junk2_gc5_glsqcbgbnex1_activity_oqvypatl22);
    }
    
    public static float getScale(long time) {
        return 0.6548788f;
        }
    
    /**
     * The body is empty, so the value passed is not stored anywhere.
     */
    public static void reset(double value) {
        }
    
}
