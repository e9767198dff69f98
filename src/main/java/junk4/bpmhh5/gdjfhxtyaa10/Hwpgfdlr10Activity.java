/*
 * Calls a no-argument long helper, then inflates its layout; the helper returns a constant and
 * performAction has an empty body.
 */
package junk4.bpmhh5.gdjfhxtyaa10;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hwpgfdlr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeLong();
        setContentView(R.layout.junk4_bpmhh5_gdjfhxtyaa10_activity_hwpgfdlr10);
    }
    
    /**
     * Any long and any string, null included, leave everything unchanged.
     */
    public static void performAction(long o, String q){
        
    }
    
    public static long computeLong(){
        return 8416083627634516381L;
    }
}
