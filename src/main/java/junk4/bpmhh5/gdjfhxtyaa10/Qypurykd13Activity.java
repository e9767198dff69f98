/*
 * Calls computeInt with two doubles and an int before setting its layout; the int returned is the
 * same literal for any input.
 */
package junk4.bpmhh5.gdjfhxtyaa10;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qypurykd13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeInt(0.800088698001003,-975539294,0.7738881113903594);
        setContentView(R.layout.junk4_bpmhh5_gdjfhxtyaa10_activity_qypurykd13);
    }
    
    public static int computeInt(double y, int s, double p){
        return 1388230319;
    }
}
