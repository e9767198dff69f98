/*
 * Calls an int helper before inflating its layout; each helper, whether boolean, double or int,
 * returns a literal and never reads its parameters.
 */
package junk4.bpmhh5.gdjfhxtyaa10;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Cgsndmyx15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeInt(0.15633202f,-3442051641862497157L,0.009918749f,-120264784);
        setContentView(R.layout.junk4_bpmhh5_gdjfhxtyaa10_activity_cgsndmyx15);
    }
    
    /**
     * The String r may be null; it is never dereferenced.
     */
    public static boolean checkFlag(boolean b, String r){
        return false;
    }
    
    public static double computeDouble(double d, float e){
        return 0.526719526622471;
    }
    
    /**
     * Returns false for every float, including NaN and infinities.
     */
    public static boolean isReady(float f){
        return false;
    }
    
    public static double computeDouble2(String s, float a, int g, double d){
        return 0.20203591746508154;
    }
    
    public static int computeInt(float a, long s, float f, int o){
        return -89146382;
    }
}
