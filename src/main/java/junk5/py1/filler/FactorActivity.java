/*
 * Activity that only sets its layout in onCreate; its three static helpers each return a fixed
 * value regardless of their arguments, and isActive gives true for every level.
 */
package junk5.py1.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class FactorActivity extends Activity {
    
    public static double computeFactor() {
        return 0.3624119579788998;
    }
    
    public static boolean isActive(int level) {
        return true;
    }
    
    public static float computeRatio(long start, long end, int steps, boolean enabled) {
        return 0.6664677F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_py1_nlavoobfjb200_activity_ronssmed34);
    }
}
