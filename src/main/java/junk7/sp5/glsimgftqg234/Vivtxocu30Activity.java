/*
 * Shows one Android screen that calls computeIndex with a long before inflating its layout. The
 * other helpers return fixed booleans.
 */
package junk7.sp5.glsimgftqg234;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vivtxocu30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(5750757790786444749L);
        setContentView(R.layout.junk7_sp5_glsimgftqg234_activity_vivtxocu30);

    }

    public static int computeIndex(long label) {
        return -404263559;
    }

    public static boolean checkValid(boolean index, int rate, double scale) {
        return true;
    }

    /**
     * Answers false for every level, while checkValid in this class answers true for every input.
     */
    public static boolean isReady(double level) {
        return false;
    }

}
