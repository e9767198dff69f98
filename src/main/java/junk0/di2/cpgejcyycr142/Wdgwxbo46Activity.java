/*
 * Only inflates a fixed layout on creation; makeLong and makeInt are not called there, and each
 * returns a single literal for any argument.
 */
package junk0.di2.cpgejcyycr142;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wdgwxbo46Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_di2_cpgejcyycr142_activity_wdgwxbo46);
    }
    public static long makeLong(int intValue, long longValue) {
        return 4012653484194321059L;
    }
    public static int makeInt(double doubleValue) {
        return 285329553;
    }
}
