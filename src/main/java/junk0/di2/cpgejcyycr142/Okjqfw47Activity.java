/*
 * Calls runTask before inflating its layout; both runTask methods have empty bodies, so they
 * return at once for any input, null text included.
 */
package junk0.di2.cpgejcyycr142;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Okjqfw47Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTask("nkfpu");
        setContentView(R.layout.junk0_di2_cpgejcyycr142_activity_okjqfw47);
    }
    public static void runTask(String text) {

    }
    public static void runTask2(double doubleValue, String text, long longValue) {

    }
}
