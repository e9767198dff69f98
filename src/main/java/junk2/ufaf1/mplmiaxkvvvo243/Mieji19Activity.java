/*
 * Shows one screen: onCreate calls computeGroup with fixed arguments, then inflates its layout.
 * Each static helper returns a constant regardless of input.
 */
package junk2.ufaf1.mplmiaxkvvvo243;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mieji19Activity extends Activity {

    public static long readDuration() {
        return -7822240928828942780L;
    }

    /**
     * Any level, negative or zero included, yields the same heading string.
     */
    public static String readHeading(int level) {
        return "baakcrgop";
    }

    /**
     * The odd flag and label do not change the result.
     */
    public static int computeGroup(boolean odd, String label) {
        return 439015133;
    }

    public static float scaleHeight(boolean invert, float factor) {
        return 0.6535141F;
    }

    /**
     * super.onCreate runs first, then computeGroup, then the layout is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGroup(false, "uub");
        setContentView(R.layout.junk2_ufaf1_mplmiaxkvvvo243_activity_mieji19);
    }
}
