/*
 * Displays one screen from a layout resource. Here mixValues runs after setContentView, so the
 * view already exists, but it only returns a fixed int and leaves the view as it is. applyDelay
 * has an empty body.
 */
package junk2.fixrlk0.bxhpkot160;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Bpgeg6Activity extends Activity {
    public static void applyDelay(long time) {
        
    }
    
    public static int mixValues(int count, boolean flag, long time, double amount) {
        return -236317251;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fixrlk0_bxhpkot160_activity_bpgeg6);
        mixValues(-858267008, false, -5878765224547321419L, 0.33911310339532885);
    }
}
