/*
 * Displays one screen from a layout resource. flushQueue and logMetrics have empty bodies, so the
 * logMetrics call in onCreate records nothing. getWindowSize and describeState return fixed
 * literals regardless of their arguments, and no fields are shared.
 */
package junk2.fixrlk0.bxhpkot160;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mkjqv24Activity extends Activity {
    public static void flushQueue() {
        
    }
    
    public static float getWindowSize(int count) {
        return 0.6801651F;
    }
    
    public static void logMetrics(double amount, String text, double amount2) {
        
    }
    
    public static String describeState(int count, long time, float value, double amount) {
        return "ngu";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMetrics(0.2877769391093348, "eoponaqbj", 0.5748623007084878);
        setContentView(R.layout.junk2_fixrlk0_bxhpkot160_activity_mkjqv24);
    }
}
