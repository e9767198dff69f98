/*
 * Calls computeDouble with a double and a long, then inflates its layout; the helper returns one
 * constant and reads neither argument.
 */
package junk4.bpmhh5.gdjfhxtyaa10;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qaklhtibl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeDouble(0.8689285777033906,1408651017075780058L);
        setContentView(R.layout.junk4_bpmhh5_gdjfhxtyaa10_activity_qaklhtibl6);
    }
    
    public static double computeDouble(double v, long k){
        return 0.8917067298040378;
    }
}
