/*
 * Displays one screen from a layout resource. readCounter and formatKey return literals, while
 * logEvent and updateState have empty bodies. onCreate calls updateState after setContentView, so
 * whatever it receives, the inflated view is left unchanged.
 */
package junk2.fixrlk0.bxhpkot160;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Bykrcrifi23Activity extends Activity {
    public static long readCounter(float value) {
        return 6005147330573891078L;
    }
    
    public static void logEvent(long time) {
        
    }
    
    public static String formatKey(long time) {
        return "mgufhg";
    }
    
    public static void updateState(double amount, boolean flag, long time) {
        
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fixrlk0_bxhpkot160_activity_bykrcrifi23);
        updateState(0.9229578721620721, false, -8518506999681064267L);
    }
}
