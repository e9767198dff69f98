/*
 * Calls makeLong2 and ignores the constant it returns before inflating the layout; checkFlag is
 * not called here and returns true for any inputs, NaN doubles included.
 */
package junk0.di2.cpgejcyycr142;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wfbkhaxh23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeLong2();
        setContentView(R.layout.junk0_di2_cpgejcyycr142_activity_wfbkhaxh23);
    }
    public static boolean checkFlag(long longValue, boolean flag, double doubleValue, double otherDouble) {
        return true;
    }
    public static long makeLong2() {
        return -8338671326538320819L;
    }
}
