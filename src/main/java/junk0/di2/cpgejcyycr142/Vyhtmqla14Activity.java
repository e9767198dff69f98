/*
 * Inflates the layout first, then calls makeDouble with literal arguments and ignores its result,
 * which is the same double whatever is passed in.
 */
package junk0.di2.cpgejcyycr142;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vyhtmqla14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_di2_cpgejcyycr142_activity_vyhtmqla14);
        makeDouble(0.3187123370521707, 0.29199076f, "pnkk");
    }
    public static double makeDouble(double doubleValue, float floatValue, String text) {
        return 0.46725469270419273;
    }
}
