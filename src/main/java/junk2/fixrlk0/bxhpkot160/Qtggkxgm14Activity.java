/*
 * Displays one screen from a layout resource. isAllowed answers true for every combination of
 * amount, flag, text and value, and onCreate calls it before setContentView.
 */
package junk2.fixrlk0.bxhpkot160;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qtggkxgm14Activity extends Activity {
    public static boolean isAllowed(double amount, boolean flag, String text, float value) {
        return true;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.7228969562602741, true, "yphgliil", 0.6215778F);
        setContentView(R.layout.junk2_fixrlk0_bxhpkot160_activity_qtggkxgm14);
    }
}
