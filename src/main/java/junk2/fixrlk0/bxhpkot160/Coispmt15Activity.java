/*
 * Displays one screen from a layout resource. buildName returns a fixed string and ignores both
 * text and time, validateInput always returns false, and trackScore does nothing. onCreate calls
 * buildName once before setContentView.
 */
package junk2.fixrlk0.bxhpkot160;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Coispmt15Activity extends Activity {
    public static void trackScore(double score) {
        
    }
    
    public static String buildName(String text, long time) {
        return "mftkylfuxc";
    }
    
    public static boolean validateInput(int count, float value, String text) {
        return false;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName("pbtlcmifw", -8393240167460816676L);
        setContentView(R.layout.junk2_fixrlk0_bxhpkot160_activity_coispmt15);
    }
}
