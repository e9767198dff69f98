/*
 * Activity that inflates its layout and then calls getDoubleValue, which returns a fixed double
 * whatever double it is given, NaN or infinity included.
 */
package junk1.bsfl2.siamarqnaq241;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Prlheygnn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bsfl2_siamarqnaq241_activity_prlheygnn3);
        
        getDoubleValue(0.6562638332107306);
    }
    
    public static double getDoubleValue(double doubleValue) {
        return 0.09170674685655023;
    }
}
