/*
 * Calls a float helper with fixed int and double arguments, then inflates its layout; the helper
 * returns one constant regardless of input.
 */
package junk4.bpmhh5.gdjfhxtyaa10;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Gnwqv19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeFloat(1167126015,0.14017422290985848);
        setContentView(R.layout.junk4_bpmhh5_gdjfhxtyaa10_activity_gnwqv19);
    }
    
    public static float computeFloat(int v, double y){
        return 0.48883128f;
    }
}
