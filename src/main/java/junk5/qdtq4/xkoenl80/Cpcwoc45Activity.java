/*
 * An Android screen that calls countRetries and then inflates its layout. The five static helpers
 * each return a constant, so isActive is always true and countRetries gives 962477178 whatever is
 * passed.
 */
package junk5.qdtq4.xkoenl80;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Cpcwoc45Activity extends Activity {

    public static float measureWidth(String first, long second) {
        return 0.00032287836F;
    }

    public static boolean isActive() {
        return true;
    }

    public static int countRetries(boolean first, int second, double third, boolean fourth) {
        return 962477178;
    }

    public static double computeYield(boolean first, String second, int third, long fourth) {
        return 0.9201890827513655D;
    }

    /**
     * Returns -411522424 on every call, with no input or state behind it.
     */
    public static int readLimit() {
        return -411522424;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(true, -1531674244, 0.25321257437264455D, false);
        setContentView(R.layout.junk5_qdtq4_xkoenl80_activity_cpcwoc45);
    }
}
