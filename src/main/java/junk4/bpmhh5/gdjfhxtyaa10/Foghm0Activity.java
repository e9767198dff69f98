/*
 * Calls computeFloat in onCreate and then inflates its layout; each of the five helpers returns a
 * literal, so nothing here depends on arguments or on earlier calls.
 */
package junk4.bpmhh5.gdjfhxtyaa10;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Foghm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeFloat(0.2082569681952392,false,-1687848001);
        setContentView(R.layout.junk4_bpmhh5_gdjfhxtyaa10_activity_foghm0);
    }
    
    public static long computeLong(long n){
        return 4932817354950016022L;
    }
    
    public static float computeFloat(double l, boolean g, int i){
        return 0.2092613f;
    }
    
    public static String buildLabel(int r, int x, float n){
        return "uqijmcjhe";
    }
    
    public static float computeFloat2(double z, double s, long c, double r){
        return 0.8947577f;
    }
    
    /**
     * Returns true even with a null m, since m is never read.
     */
    public static boolean checkFlag(float w, String m, boolean y){
        return true;
    }
}
