/*
 * Calls makeLong with literal arguments, drops the constant long it returns, and then inflates the
 * layout; the helper has no side effects, so the order is free.
 */
package junk0.di2.cpgejcyycr142;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ouaxsk34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeLong(-7036488724242159523L, 0.8298710826437437);
        setContentView(R.layout.junk0_di2_cpgejcyycr142_activity_ouaxsk34);
    }
    public static long makeLong(long longValue, double doubleValue) {
        return 1007271873231891942L;
    }
}
