/*
 * Inflates its layout first, then calls performAction, whose empty body makes the call a no-op;
 * the remaining helpers return constants.
 */
package junk4.bpmhh5.gdjfhxtyaa10;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ggwpsatik20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk4_bpmhh5_gdjfhxtyaa10_activity_ggwpsatik20);
        performAction(-1741035441,0.49773538f,"gfnm");
    }
    
    public static void performAction(int m, float o, String d){
        
    }
    
    /**
     * No parameter is read, so any float, long, double or boolean gives the same string.
     */
    public static String buildLabel(float y, long n, double v, boolean h){
        return "dqorfwfya";
    }
    
    public static float computeFloat(float s, long u, int n){
        return 0.22336668f;
    }
}
