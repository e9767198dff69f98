/*
 * Calls makeText with a long literal and drops the fixed string it returns before inflating the
 * layout; nothing else runs on creation.
 */
package junk0.di2.cpgejcyycr142;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Spvnjp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeText(-1967414259479485605L);
        setContentView(R.layout.junk0_di2_cpgejcyycr142_activity_spvnjp2);
    }
    public static String makeText(long longValue) {
        return "dwmeldqhs";
    }
}
