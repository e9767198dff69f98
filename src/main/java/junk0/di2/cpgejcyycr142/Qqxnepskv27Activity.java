/*
 * Calls makeText, which always returns the same literal string, discards it, and then inflates the
 * activity's layout.
 */
package junk0.di2.cpgejcyycr142;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qqxnepskv27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeText();
        setContentView(R.layout.junk0_di2_cpgejcyycr142_activity_qqxnepskv27);
    }
    public static String makeText() {
        return "epx";
    }
}
