/*
 * Activity that shows one layout; its three static calculators return fixed float or double
 * constants and ignore every argument, so a null mode gives the same result as any other.
 */
package junk5.py1.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class GammaActivity extends Activity {
    
    public static float computeBeta(int value, String mode) {
        return 0.63280314F;
    }
    
    public static double computeGamma(float scale, boolean enabled) {
        return 0.17619915404027808;
    }
    
    public static float computeAlpha(long start, long end, double value, float scale) {
        return 0.16579843F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set; the constant it returns is not stored.
        computeGamma(0.75048846F, false);
        setContentView(R.layout.junk5_py1_nlavoobfjb200_activity_wltrwnug44);
    }
}
