/*
 * Calls buildLabel before inflating its layout; that method and the two numeric helpers each
 * return a fixed literal regardless of arguments.
 */
package junk4.bpmhh5.gdjfhxtyaa10;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Pjufxpus25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        buildLabel(false,0.37315911318632344,-1437793483);
        setContentView(R.layout.junk4_bpmhh5_gdjfhxtyaa10_activity_pjufxpus25);
    }
    
    /**
     * Returns the same float whether g is true or false.
     */
    public static float computeFloat(boolean g){
        return 0.8665396f;
    }
    
    public static long computeLong(){
        return 614660928984188493L;
    }
    
    public static String buildLabel(boolean c, double t, int u){
        return "raiy";
    }
}
