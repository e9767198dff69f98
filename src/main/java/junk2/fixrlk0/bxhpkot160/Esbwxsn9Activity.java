/*
 * Displays one screen from a layout resource. isConnected always returns false, and onCreate calls
 * it before setContentView, so the layout shown never depends on it. estimateLoad and
 * computeWeight return fixed doubles, and adjustVolume ignores its count and bounds.
 */
package junk2.fixrlk0.bxhpkot160;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Esbwxsn9Activity extends Activity {
    public static void adjustVolume(int count, float min, float max) {
        
    }
    
    public static double estimateLoad(float value, int count) {
        return 0.5006594130020595;
    }
    
    public static boolean isConnected() {
        return false;
    }
    
    public static double computeWeight(String text, int count) {
        return 0.9142760131698991;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isConnected();
        setContentView(R.layout.junk2_fixrlk0_bxhpkot160_activity_esbwxsn9);
    }
}
