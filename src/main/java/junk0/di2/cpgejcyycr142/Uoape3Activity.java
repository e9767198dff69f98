/*
 * Calls makeText, discards the constant string, then inflates the layout. runTask does nothing,
 * and makeFloat2 returns one float for any two doubles and int; neither is called from onCreate.
 */
package junk0.di2.cpgejcyycr142;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Uoape3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeText();
        setContentView(R.layout.junk0_di2_cpgejcyycr142_activity_uoape3);
    }
    public static String makeText() {
        return "xcvfrf";
    }
    public static void runTask(long longValue, boolean flag, String text) {

    }
    public static float makeFloat2(double doubleValue, double otherDouble, int intValue) {
        return 0.07666898f;
    }
}
