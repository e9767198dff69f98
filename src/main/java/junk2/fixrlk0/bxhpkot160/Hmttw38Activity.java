/*
 * Displays one screen from a layout resource, and onCreate runs only the superclass setup and
 * setContentView. sampleRate and normalizeValue return fixed doubles and never read their flag,
 * time or value.
 */
package junk2.fixrlk0.bxhpkot160;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hmttw38Activity extends Activity {
    public static double sampleRate(boolean flag, long time, float value) {
        return 0.28629462303879305;
    }
    
    public static double normalizeValue(boolean flag) {
        return 0.34294426001437484;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fixrlk0_bxhpkot160_activity_hmttw38);
    }
}
