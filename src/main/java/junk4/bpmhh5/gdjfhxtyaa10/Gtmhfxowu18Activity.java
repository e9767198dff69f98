/*
 * Calls computeInt before setContentView; that helper and buildLabel return literals and
 * performAction is empty, so none keeps state between calls.
 */
package junk4.bpmhh5.gdjfhxtyaa10;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Gtmhfxowu18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeInt(-1304403576,-256776994,-7139166988298550562L,true);
        setContentView(R.layout.junk4_bpmhh5_gdjfhxtyaa10_activity_gtmhfxowu18);
    }
    
    public static int computeInt(int l, int h, long i, boolean x){
        return -1382895587;
    }
    
    /**
     * The string f can be null without error, since the body never touches it.
     */
    public static String buildLabel(String f, float s){
        return "gexy";
    }
    
    public static void performAction(boolean p, int t, float y){
        
    }
}
