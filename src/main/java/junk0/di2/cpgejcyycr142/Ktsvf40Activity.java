/*
 * Inflates its layout, then calls makeDouble with a literal string and ignores the double it
 * returns. Each of the five static helpers returns a fixed value and keeps no state, so they can
 * be called in any order.
 */
package junk0.di2.cpgejcyycr142;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ktsvf40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_di2_cpgejcyycr142_activity_ktsvf40);
        makeDouble("vlmupp");
    }
    public static int makeInt(double doubleValue) {
        return 1858957277;
    }
    public static boolean checkFlag(int intValue, boolean flag, long longValue) {
        return true;
    }
    public static boolean checkFlag2(float floatValue, double doubleValue, double otherDouble) {
        return true;
    }
    /**
     * Null or empty text gives the same result, as the argument is not examined.
     */
    public static double makeDouble(String text) {
        return 0.8951277530387031;
    }
    public static String makeText(double doubleValue, boolean flag, int intValue) {
        return "svp";
    }
}
