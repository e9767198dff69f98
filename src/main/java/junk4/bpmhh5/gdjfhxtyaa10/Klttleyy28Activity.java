/*
 * Calls a no-argument float helper in onCreate, then inflates its layout; each helper returns a
 * constant no matter what it is passed.
 */
package junk4.bpmhh5.gdjfhxtyaa10;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Klttleyy28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeFloat();
        setContentView(R.layout.junk4_bpmhh5_gdjfhxtyaa10_activity_klttleyy28);
    }
    
    public static int computeInt(boolean k, float q, long l){
        return -1180060491;
    }
    
    /**
     * Returns true even for a null v or a NaN d, since neither is examined.
     */
    public static boolean checkFlag(String v, double d){
        return true;
    }
    
    public static float computeFloat(){
        return 0.5318586f;
    }
    
    public static long computeLong(String v, String q, double a){
        return 5308818394851912165L;
    }
}
