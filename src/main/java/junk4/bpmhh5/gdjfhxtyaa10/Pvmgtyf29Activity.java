/*
 * Inflates its layout first, then calls checkFlag; because checkFlag only returns true, placing it
 * before setContentView would behave the same.
 */
package junk4.bpmhh5.gdjfhxtyaa10;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Pvmgtyf29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk4_bpmhh5_gdjfhxtyaa10_activity_pvmgtyf29);
        checkFlag(0.12923630760606697,0.10402994870021598,true,0.37093793545950504);
    }
    
    public static boolean checkFlag(double s, double w, boolean c, double p){
        return true;
    }
    
    /**
     * All four boolean combinations give one double.
     */
    public static double computeDouble(boolean x, boolean y){
        return 0.8768361915735857;
    }
    
    /**
     * Any float, including NaN, gives the same long.
     */
    public static long computeLong(float e){
        return -457176675161457243L;
    }
}
