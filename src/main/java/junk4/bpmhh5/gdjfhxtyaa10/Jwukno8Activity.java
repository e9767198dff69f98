/*
 * Sets its layout and then calls checkFlag, which returns true for every combination of double,
 * float and long it receives.
 */
package junk4.bpmhh5.gdjfhxtyaa10;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jwukno8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk4_bpmhh5_gdjfhxtyaa10_activity_jwukno8);
        checkFlag(0.6902175422544155,0.95600706f,-7484509323113815279L);
    }
    
    public static boolean checkFlag(double o, float w, long l){
        return true;
    }
}
