/*
 * Displays one screen from a layout resource. getBias and getFactor return fixed doubles,
 * formatCode returns a fixed string, and checkRange returns true for any text and amount. onCreate
 * calls getBias before setContentView and keeps no state.
 */
package junk2.fixrlk0.bxhpkot160;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qxvhgkmnf31Activity extends Activity {
    public static double getBias() {
        return 0.285870821384832;
    }
    
    public static String formatCode(long time, double amount, float value, boolean flag) {
        return "aylpe";
    }
    
    public static boolean checkRange(String text, double amount) {
        return true;
    }
    
    public static double getFactor() {
        return 0.6554411313887569;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBias();
        setContentView(R.layout.junk2_fixrlk0_bxhpkot160_activity_qxvhgkmnf31);
    }
}
