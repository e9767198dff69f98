/*
 * Calls makeDouble with a float literal, discards the double, then inflates the layout; makeText
 * likewise returns one fixed string, and both helpers are stateless.
 */
package junk0.di2.cpgejcyycr142;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Nwthftu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeDouble(0.8448841f);
        setContentView(R.layout.junk0_di2_cpgejcyycr142_activity_nwthftu5);
    }
    public static String makeText() {
        return "nfikqlfcl";
    }
    public static double makeDouble(float floatValue) {
        return 0.8896519287609945;
    }
}
