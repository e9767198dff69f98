/*
 * Calls computeFloat with a long and a string before inflating its layout; each helper here
 * returns a constant or does nothing, so no state carries between calls.
 */
package junk4.bpmhh5.gdjfhxtyaa10;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Cswmq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeFloat(-6880668275778825867L,"vwjyicoe");
        setContentView(R.layout.junk4_bpmhh5_gdjfhxtyaa10_activity_cswmq3);
    }
    
    public static boolean checkFlag(String o, long t, String p, float c){
        return false;
    }
    
    public static float computeFloat(long n, String a){
        return 0.56922567f;
    }
    
    /**
     * Returns the same float whatever q or a hold.
     */
    public static float computeFloat2(float q, String a){
        return 0.34735566f;
    }
    
    public static void performAction(boolean h){
        
    }
}
