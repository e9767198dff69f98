/*
 * Activity that inflates its layout and then calls isEnabledState with mixed arguments. Both
 * static helpers ignore their inputs and keep no state.
 */
package junk1.bsfl2.siamarqnaq241;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hqgeyr31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bsfl2_siamarqnaq241_activity_hqgeyr31);
        
        isEnabledState(0.5887081f, false, 0.8379205922167606, 4128888186979530918L);
    }
    
    public static double getDoubleValue(String stringA, float floatValue, String stringB, boolean flag) {
        return 0.9017871835835319;
    }
    
    /**
     * Returns false for every combination of arguments, including when flag is true.
     */
    public static boolean isEnabledState(float floatValue, boolean flag, double doubleValue, long longValue) {
        return false;
    }
}
