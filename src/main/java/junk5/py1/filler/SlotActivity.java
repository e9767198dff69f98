/*
 * Activity that sets its layout and then calls computeSlot; all four static helpers return fixed
 * constants, so height, slot, depth and width never vary with their inputs.
 */
package junk5.py1.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class SlotActivity extends Activity {
    
    public static double computeHeight() {
        return 0.6317090619722061;
    }
    
    /**
     * Ignores value; a negative input, such as the one passed from onCreate, gives the same
     * result.
     */
    public static int computeSlot(int value) {
        return 1060399734;
    }
    
    public static float computeDepth(long base, int offset, int count, boolean enabled) {
        return 0.37200302F;
    }
    
    public static float computeWidth(boolean enabled, String mode, int count) {
        return 0.32655597F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_py1_nlavoobfjb200_activity_vjjtsw18);
        computeSlot(-1729769043);
    }
}
