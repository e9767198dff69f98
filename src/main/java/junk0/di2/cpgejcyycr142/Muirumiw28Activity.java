/*
 * Runs checkFlag on a literal double, ignores the false it yields, then inflates the layout.
 */
package junk0.di2.cpgejcyycr142;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Muirumiw28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.8433959642209946);
        setContentView(R.layout.junk0_di2_cpgejcyycr142_activity_muirumiw28);
    }
    /**
     * The text may be null; none of the four arguments affects the returned constant.
     */
    public static double makeDouble(long longValue, String text, int intValue, float floatValue) {
        return 0.9374176512923338;
    }
    /**
     * Returns false for every double, including NaN and both infinities.
     */
    public static boolean checkFlag(double doubleValue) {
        return false;
    }
    public static long makeLong(int intValue, String text, float floatValue, long longValue) {
        return -3142093558996165641L;
    }
}
