/*
 * onCreate calls buildLabel, discards the string, and then inflates the layout; the other helpers
 * return constants or have empty bodies.
 */
package junk4.bpmhh5.gdjfhxtyaa10;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Fofflyqm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        buildLabel(0.3979474636972632,0.7206686437755008,false);
        setContentView(R.layout.junk4_bpmhh5_gdjfhxtyaa10_activity_fofflyqm9);
    }
    
    public static double computeDouble(double q, boolean p, int v){
        return 0.6094782504531013;
    }
    
    /**
     * The same string comes back for any doubles and either boolean.
     */
    public static String buildLabel(double t, double l, boolean z){
        return "ffsodvx";
    }
    
    public static void performAction(int y, int t, long k){
        
    }
    
    public static double computeDouble2(float h, int k){
        return 0.8446003939075456;
    }
}
