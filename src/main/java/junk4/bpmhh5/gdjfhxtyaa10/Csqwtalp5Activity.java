/*
 * Calls a float helper in onCreate before inflating the layout; the other helpers return fixed
 * values or, for performAction, do nothing with the double given.
 */
package junk4.bpmhh5.gdjfhxtyaa10;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Csqwtalp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeFloat(0.6003434693769645,0.7577178935317519,false,true);
        setContentView(R.layout.junk4_bpmhh5_gdjfhxtyaa10_activity_csqwtalp5);
    }
    
    /**
     * Returns true for any pair of ints and any string, null included.
     */
    public static boolean checkFlag(int t, String o, int v){
        return true;
    }
    
    public static float computeFloat(double d, double e, boolean r, boolean z){
        return 0.093809664f;
    }
    
    /**
     * Empty body: no state changes, whatever d holds.
     */
    public static void performAction(double d){
        
    }
    
    public static long computeLong(long d, double b, float s, long r){
        return 8371970957778801259L;
    }
    
    public static int computeInt(double m, int x, int w){
        return 2087864251;
    }
}
