/*
 * Displays one screen from a layout resource. getWeight returns the same float for either flag,
 * isActive is always true, and buildTag returns a fixed string. onCreate calls getWeight before
 * setContentView.
 */
package junk2.fixrlk0.bxhpkot160;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rlttxiqqd39Activity extends Activity {
    public static float getWeight(boolean flag) {
        return 0.05349958F;
    }
    
    public static boolean isActive() {
        return true;
    }
    
    public static String buildTag(double amount, double amount2) {
        return "age";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(false);
        setContentView(R.layout.junk2_fixrlk0_bxhpkot160_activity_rlttxiqqd39);
    }
}
