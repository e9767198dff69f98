/*
 * Calls isMatch with literal arguments and ignores its result, then sets the layout. The other
 * static methods are not called here, and each returns a fixed value.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Screen30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(0.4321578170526207d, -268788996, -2038086136805964167L, 2044002162892548054L);
        setContentView(R.layout.junk5_ufdycc1_tfukfulslwesvd209_activity_rhftyhbkh30);
    }

    /**
     * Returns a constant negative int, and none of the four parameters changes it.
     */
    public static int getPriority(String min, String max, boolean offset, int debug_text) {
        return -1857659652;
    }

    public static float getHeadroom(float base, long total, int temp) {
        return 0.60234225f;
    }

    /**
     * Gives true for any ratio, index, first and second, including equal or NaN values.
     */
    public static boolean isMatch(double ratio, int index, long first, long second) {
        return true;
    }

    /**
     * Takes no arguments and always returns false.
     */
    public static boolean isReady() {
        return false;
    }
}
