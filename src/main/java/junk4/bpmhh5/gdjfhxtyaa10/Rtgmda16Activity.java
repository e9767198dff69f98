/*
 * Calls checkFlag with a long, then inflates its layout; each of the four helpers returns a
 * literal, so both checkFlag variants give the same answer every time.
 */
package junk4.bpmhh5.gdjfhxtyaa10;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rtgmda16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        checkFlag(-5089928122658957118L);
        setContentView(R.layout.junk4_bpmhh5_gdjfhxtyaa10_activity_rtgmda16);
    }
    
    public static boolean checkFlag(long g){
        return false;
    }
    
    /**
     * A null d is harmless because the body does not read it.
     */
    public static int computeInt(long n, String d, double l){
        return -1753089098;
    }
    
    public static String buildLabel(int j){
        return "tcgl";
    }
    
    public static boolean checkFlag2(boolean w, boolean m){
        return true;
    }
}
