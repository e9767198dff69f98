/*
 * Inflates its layout, then calls makeDouble and ignores its fixed result. runTask has an empty
 * body and is not called from onCreate.
 */
package junk0.di2.cpgejcyycr142;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Pkosy30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_di2_cpgejcyycr142_activity_pkosy30);
        makeDouble(-1931859990, 0.14116752f);
    }
    public static void runTask(double doubleValue) {

    }
    /**
     * Returns the same value for any int and float pair.
     */
    public static double makeDouble(int intValue, float floatValue) {
        return 0.14431363209926928;
    }
}
