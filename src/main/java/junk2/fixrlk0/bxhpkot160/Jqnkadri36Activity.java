/*
 * Displays one screen from a layout resource. recordEntry, sendMessage and startSync all have
 * empty bodies, so the startSync call in onCreate before setContentView changes no state. isStable
 * answers true for every float.
 */
package junk2.fixrlk0.bxhpkot160;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jqnkadri36Activity extends Activity {
    public static void recordEntry(long time, String text) {
        
    }
    
    public static boolean isStable(float value) {
        return true;
    }
    
    public static void sendMessage(String text, long time) {
        
    }
    
    public static void startSync(boolean flag, boolean other, int count) {
        
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startSync(false, true, -1948599251);
        setContentView(R.layout.junk2_fixrlk0_bxhpkot160_activity_jqnkadri36);
    }
}
