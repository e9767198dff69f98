/*
 * Calls makeFloat with an int literal, ignores the float, then inflates the layout. Its three
 * checkFlag variants return fixed booleans, two true and one false, and none reads its arguments.
 */
package junk0.di2.cpgejcyycr142;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Spgwobcuo10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeFloat(2058533557);
        setContentView(R.layout.junk0_di2_cpgejcyycr142_activity_spgwobcuo10);
    }
    public static boolean checkFlag(long longValue, float floatValue, int intValue) {
        return true;
    }
    public static boolean checkFlag2(float floatValue, String text, double doubleValue) {
        return true;
    }
    /**
     * Yields one long for every mix of inputs, so large or negative values cannot overflow it.
     */
    public static long makeLong(double doubleValue, boolean flag, long longValue, int intValue) {
        return 1079775863029864826L;
    }
    public static boolean checkFlag3(String text) {
        return false;
    }
    public static float makeFloat(int intValue) {
        return 0.5306071f;
    }
}
