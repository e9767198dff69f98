/*
 * Displays one screen from a layout resource, and onCreate runs only the superclass setup and
 * setContentView. clearCache and saveLevel have empty bodies, shouldRetry always gives false,
 * hasMatch always gives true, and clampValue returns the same double for any amount.
 */
package junk2.fixrlk0.bxhpkot160;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Iysoglcet5Activity extends Activity {
    public static void clearCache() {
        
    }
    
    public static boolean shouldRetry(int count, boolean flag, boolean other, long time) {
        return false;
    }
    
    public static double clampValue(double amount) {
        return 0.5625127407174708;
    }
    
    public static boolean hasMatch(int count, String text, boolean flag) {
        return true;
    }
    
    public static void saveLevel(float value) {
        
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fixrlk0_bxhpkot160_activity_iysoglcet5);
    }
}
