/*
 * Activity that calls applyAdjustment before inflating its layout. applyAdjustment has an empty
 * body and the remaining helpers return fixed values, so isActive and checkBounds report true for
 * every input.
 */
package junk4.kbw1.dhrvnunnhhnuno28;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hkfmf16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAdjustment(-353890165, -1970710554, -8452908608790830313L, -798159711);
        setContentView(R.layout.junk4_kbw1_dhrvnunnhhnuno28_activity_hkfmf16);
    }

    public static double getWeightValue(boolean flag) {
        return 0.3589540947987635;
    }

    public static boolean isActive(boolean flag) {
        return true;
    }

    public static void applyAdjustment(int first, int second, long time, int offset) {
    }

    public static int getLimit() {
        return 1199113956;
    }

    /**
     * No bound is tested, and the index and weight are not read.
     */
    public static boolean checkBounds(boolean flag, int index, double weight, boolean force) {
        return true;
    }
}
