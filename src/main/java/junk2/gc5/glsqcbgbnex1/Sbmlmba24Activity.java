/*
 * Activity that calls the empty reset with a fixed int before inflating its layout. The remaining
 * static helpers return literals, regardless of their arguments.
 */
package junk2.gc5.glsqcbgbnex1;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Sbmlmba24Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset(-914524770);
        setContentView(R.layout.junk2_gc5_glsqcbgbnex1_activity_sbmlmba24);
    }
    
    public static double getFactor(double value) {
        return 0.5271083878671864;
        }
    
    /**
     * count, time and value are never combined, so zero or extreme inputs cannot overflow, and the
     * result is always the same float.
     */
    public static float getOpacity(int count, long time, double value) {
        return 0.7552391f;
        }
    
    public static float getMargin(boolean flag) {
        return 0.25343454f;
        }
    
    public static void reset(int value) {
        }
    
    public static String getCaption(double value, float ratio) {
        return "jxyvlqxjcb";
        }
    
}
