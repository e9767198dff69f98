/*
 * Displays one screen from a layout resource. isValidName returns false for every string,
 * including the one onCreate passes before setContentView. labelFor, getRatio, getScale and
 * countMatches likewise return fixed literals and never read their arguments.
 */
package junk2.fixrlk0.bxhpkot160;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rjeufbgfr8Activity extends Activity {
    public static boolean isValidName(String text) {
        return false;
    }
    
    public static String labelFor(String text, boolean flag, boolean other) {
        return "qchrnjj";
    }
    
    public static float getRatio(int count) {
        return 0.2139827F;
    }
    
    public static double getScale() {
        return 0.5906896130662582;
    }
    
    public static int countMatches(String text, boolean flag) {
        return -1046095990;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidName("nphwpli");
        setContentView(R.layout.junk2_fixrlk0_bxhpkot160_activity_rjeufbgfr8);
    }
}
