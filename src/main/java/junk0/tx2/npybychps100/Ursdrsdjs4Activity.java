/*
 * Shows an Android screen that calls getPageSize before inflating its layout. The static helpers
 * keep no state and read none of their parameters: getPageSize, getNonce, getWait and getSalt
 * return fixed numbers, and isSilent returns false for any scale. Calling them repeatedly or in
 * any order always yields the same values.
 */
package junk0.tx2.npybychps100;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ursdrsdjs4Activity extends Activity {
    public static int getPageSize(int count, double value, boolean flag, double limit) {
        return 1494383674;
    }

    public static long getNonce(double value, int count, String text, int offset) {
        return -2706548942593088083L;
    }

    public static long getWait(double value, int count) {
        return -8064056495667897456L;
    }

    public static long getSalt(boolean flag) {
        return 269619689613057347L;
    }

    public static boolean isSilent(float scale) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ursdrsdjs4Activity.getPageSize(1221689085, 0.547112481551401, true, 0.3080627909822591);
        this.setContentView(R.layout.junk0_tx2_npybychps100_activity_ursdrsdjs4);
    }
}
