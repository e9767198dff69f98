/*
 * Displays one screen from a layout resource. isReady, resolveCode and measureDuration each return
 * a fixed literal regardless of their arguments. onCreate calls isReady after the superclass setup
 * and before setContentView, and keeps no fields.
 */
package junk2.fixrlk0.bxhpkot160;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Bnngvuao10Activity extends Activity {
    public static boolean isReady() {
        return true;
    }
    
    public static int resolveCode(float value, String text, long time) {
        return -1867699367;
    }
    
    public static long measureDuration(double amount, int count, float value) {
        return 1015477111079052940L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk2_fixrlk0_bxhpkot160_activity_bnngvuao10);
    }
}
