/*
 * Calls makeLong2 and drops its fixed result before inflating the layout; onCreate touches no
 * other helper.
 */
package junk0.di2.cpgejcyycr142;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rcouw42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeLong2();
        setContentView(R.layout.junk0_di2_cpgejcyycr142_activity_rcouw42);
    }
    /**
     * Returns true for any three floats and int, with no comparison between them.
     */
    public static boolean checkFlag(float floatValue, float otherFloat, float thirdFloat, int intValue) {
        return true;
    }
    public static long makeLong(float floatValue, int intValue, boolean flag) {
        return 6065831945226652942L;
    }
    /**
     * Null text is accepted and gives the same string.
     */
    public static String makeText(String text) {
        return "ywnvqri";
    }
    public static long makeLong2() {
        return 5157649642513965367L;
    }
}
