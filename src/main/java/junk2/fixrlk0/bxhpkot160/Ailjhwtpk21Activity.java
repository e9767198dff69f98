/*
 * Displays one screen from a layout resource. Both static helpers ignore their arguments and
 * return fixed literals, so the computeTimestamp call in onCreate, made before setContentView,
 * does not change what gets shown.
 */
package junk2.fixrlk0.bxhpkot160;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ailjhwtpk21Activity extends Activity {
    public static long computeTimestamp(float value) {
        return 476919215080284558L;
    }
    
    public static double calculateRatio(double amount, int count, String text, int second) {
        return 0.06463309878923451;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp(0.5109065F);
        setContentView(R.layout.junk2_fixrlk0_bxhpkot160_activity_ailjhwtpk21);
    }
}
