/*
 * Creation calls resolveCode, ignores its result, and inflates a fixed layout; the other helpers
 * return literals and are not called here.
 */
package junk0.wah2.wkdgaoiuruh110;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Whlqbsyn2Activity extends Activity {
    public static boolean isEnabled() {
        return false;
    }

    /**
     * Returns true for any pair, even when both strings are null or differ, because strict,
     * tolerance and the strings are never compared.
     */
    public static boolean checkPair(boolean strict, float tolerance, String first, String second) {
        return true;
    }

    public static int resolveCode(double weight, String name, int index, boolean flag) {
        return -2119700720;
    }

    public static String formatName(boolean upper) {
        return "rtspfb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveCode(0.28295054432758515, "ddxtdr", 92986507, true);
        setContentView(R.layout.junk0_wah2_wkdgaoiuruh110_activity_whlqbsyn2);
    }
}
