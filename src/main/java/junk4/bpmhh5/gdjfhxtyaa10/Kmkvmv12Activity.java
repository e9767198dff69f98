/*
 * Calls computeInt with two strings, a float and an int, then inflates its layout; computeInt
 * returns a literal and the other two methods are empty.
 */
package junk4.bpmhh5.gdjfhxtyaa10;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Kmkvmv12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeInt("hek","skpgg",0.33441234f,-408284258);
        setContentView(R.layout.junk4_bpmhh5_gdjfhxtyaa10_activity_kmkvmv12);
    }
    
    public static int computeInt(String o, String t, float v, int a){
        return 41458451;
    }
    
    public static void performAction(){
        
    }
    
    /**
     * Does nothing, like performAction, so the two behave identically at any call site.
     */
    public static void performSecondAction(){
        
    }
}
