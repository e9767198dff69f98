/*
 * Inflates its layout, then calls a double helper with fixed arguments; both helpers return
 * constants, so the call has no visible effect.
 */
package junk4.bpmhh5.gdjfhxtyaa10;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Cmcdy21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk4_bpmhh5_gdjfhxtyaa10_activity_cmcdy21);
        computeDouble(7164462293132546131L,false,-2102727691,-5514384177987627404L);
    }
    
    public static int computeInt(boolean u){
        return 1783834347;
    }
    
    /**
     * Extreme long inputs cannot overflow here because no arithmetic is done on them.
     */
    public static double computeDouble(long s, boolean l, int b, long g){
        return 0.2693880254211337;
    }
}
