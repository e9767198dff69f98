/*
 * Runs performSecondAction, an empty method, before inflating the layout; the two int helpers and
 * the double helper return literals, and performAction is empty too.
 */
package junk4.bpmhh5.gdjfhxtyaa10;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mvlggh11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        performSecondAction(0.7013795f,0.8041546f,-6321491114796280198L);
        setContentView(R.layout.junk4_bpmhh5_gdjfhxtyaa10_activity_mvlggh11);
    }
    
    public static int computeInt(float s, int a, double o){
        return -794707468;
    }
    
    public static void performAction(long a){
        
    }
    
    public static void performSecondAction(float m, float e, long o){
        
    }
    
    /**
     * Gives the same int for all four boolean pairs and any float.
     */
    public static int computeInt2(boolean o, boolean d, float s){
        return -1478003040;
    }
    
    /**
     * No division or scaling happens, so NaN or infinite inputs cannot change the result.
     */
    public static double computeDouble(double f, double w, float e, double a){
        return 0.5140912421684154;
    }
}
