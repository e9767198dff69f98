/*
 * Displays one screen from a layout resource. The three static helpers return constants without
 * reading their inputs, so checkLimits answers true for any count, min and max, including the call
 * in onCreate before setContentView.
 */
package junk2.fixrlk0.bxhpkot160;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Aokehcufg29Activity extends Activity {
    public static double getBaseRate() {
        return 0.9259865080314915;
    }
    
    public static boolean isEnabled() {
        return true;
    }
    
    public static boolean checkLimits(int count, long min, long max) {
        return true;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimits(725447784, -9007906882482182121L, 8949988126576653362L);
        setContentView(R.layout.junk2_fixrlk0_bxhpkot160_activity_aokehcufg29);
    }
}
