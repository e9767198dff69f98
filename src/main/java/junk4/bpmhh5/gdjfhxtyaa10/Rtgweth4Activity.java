/*
 * Sets its layout and then calls computeInt with true; each of the four helpers returns a
 * constant, so results depend on neither arguments nor call order.
 */
package junk4.bpmhh5.gdjfhxtyaa10;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rtgweth4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk4_bpmhh5_gdjfhxtyaa10_activity_rtgweth4);
        computeInt(true);
    }
    
    public static int computeInt(boolean v){
        return -1752782331;
    }
    
    /**
     * Large long, float or double inputs cannot overflow, since no arithmetic is done.
     */
    public static int computeInt2(long l, float m, double t){
        return 1314721558;
    }
    
    public static long computeLong(){
        return 8369996920870286450L;
    }
    
    public static boolean checkFlag2(float y, boolean q){
        return true;
    }
}
