/*
 * An Android screen that calls buildKey with a fixed long before inflating its layout. Each helper
 * returns one constant or does nothing, and none of them reads its parameters or any shared state.
 */
package junk4.atumf7.hbiwiyvhvvkfwu63;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Fajnrimuk11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(7779004274518815515L);
        setContentView(R.layout.junk4_atumf7_hbiwiyvhvvkfwu63_activity_fajnrimuk11);
    }

    /**
     * Returns true for every combination of strings and flags, null strings included.
     */
    public static boolean checkPair(String text, String secondText, boolean flag, boolean secondFlag) {
        return true;
    }

    public static String buildKey(long value) {
        return "ouvlyan";
    }

    public static void updateStatus(boolean flag) {
    }

    /**
     * Returns false for every number and pair of ratios, so no input can make it pass.
     */
    public static boolean checkRange(int number, float ratio, float secondRatio) {
        return false;
    }
}
