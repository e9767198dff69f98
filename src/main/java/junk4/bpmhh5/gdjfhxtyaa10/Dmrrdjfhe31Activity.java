/*
 * Calls a float helper with a long and a string, then inflates its layout; each helper returns a
 * literal that does not depend on input.
 */
package junk4.bpmhh5.gdjfhxtyaa10;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Dmrrdjfhe31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeFloat(-8858644843744485495L,"lbfhsyp");
        setContentView(R.layout.junk4_bpmhh5_gdjfhxtyaa10_activity_dmrrdjfhe31);
    }
    
    public static float computeFloat(long t, String l){
        return 0.31634235f;
    }
    
    public static double computeDouble(long o){
        return 0.5792687096448614;
    }
    
    /**
     * A null d or a NaN i still yields the same int.
     */
    public static int computeInt(int o, String d, double i){
        return 1112287191;
    }
}
