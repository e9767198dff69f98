/*
 * Displays one screen from a layout resource. onCreate calls the empty resetTimer before
 * setContentView. matchesPattern returns true for any text and value, including null text, since
 * it never reads its arguments.
 */
package junk2.fixrlk0.bxhpkot160;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Cjommnl12Activity extends Activity {
    public static void resetTimer(long time) {
        
    }
    
    public static boolean matchesPattern(String text, float value) {
        return true;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTimer(6397606677340516473L);
        setContentView(R.layout.junk2_fixrlk0_bxhpkot160_activity_cjommnl12);
    }
}
