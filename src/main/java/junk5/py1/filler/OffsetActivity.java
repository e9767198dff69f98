/*
 * Activity that shows one layout and then calls computeOffset; each of its five static helpers
 * returns a fixed constant that does not depend on its arguments.
 */
package junk5.py1.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class OffsetActivity extends Activity {
    
    public static double computeScale(String text) {
        return 0.12816504874411172;
    }
    
    public static double computeOffset(boolean enabled) {
        return 0.02696204800125057;
    }
    
    public static boolean isEnabled() {
        return true;
    }
    
    public static float computeWeight(boolean enabled, int count) {
        return 0.7013398F;
    }
    
    /**
     * Returns the same string for any text, null included, so the label never reflects the input.
     */
    public static String buildLabel(boolean enabled, String text) {
        return "wywa";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_py1_nlavoobfjb200_activity_qnpchft30);
        computeOffset(true);
    }
}
