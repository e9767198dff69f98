/*
 * Android screen that passes a fixed total and inversion flag to computeRatio3 before setting its
 * layout.
 */
package junk4.wafahh9.qiiksarwjqi29;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rhdrp14Activity extends Activity {

    public static int computeIndex2(long id, int offset, String key, float weight) {
        return -1108217406;
    }

    /**
     * Gives the same ratio whether inverted is true or false, and for any total, negative ones
     * included.
     */
    public static double computeRatio3(long total, boolean inverted) {
        return 0.5798807034174265;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long total = -5710883580589971673L;
        boolean inverted = true;
        computeRatio3(total, inverted);

        setContentView(R.layout.junk4_wafahh9_qiiksarwjqi29_activity_rhdrp14);
    }
}
