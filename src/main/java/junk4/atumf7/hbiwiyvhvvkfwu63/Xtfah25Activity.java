/*
 * Inflates its layout first, then calls a double helper; the helpers return constants, so swapping
 * the two steps alters nothing visible.
 */
package junk4.atumf7.hbiwiyvhvvkfwu63;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xtfah25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk4_atumf7_hbiwiyvhvvkfwu63_activity_xtfah25);
        computeDouble(0.11847780801460028);
    }
    
    public static double computeDouble(double d){
        return 0.3528575584511394;
    }
    
    /**
     * The double argument is ignored, so any value, NaN included, gives the same float.
     */
    public static float computeFloat(double d){
        return 0.64732563f;
    }
}
