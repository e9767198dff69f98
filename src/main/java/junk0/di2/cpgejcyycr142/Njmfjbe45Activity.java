/*
 * Only sets its layout on creation; the two static helpers are not called from onCreate and each
 * returns one literal value regardless of input.
 */
package junk0.di2.cpgejcyycr142;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Njmfjbe45Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_di2_cpgejcyycr142_activity_njmfjbe45);
    }
    public static long makeLong(float floatValue, String text, boolean flag) {
        return 2758337178605934175L;
    }
    public static int makeInt() {
        return 189761018;
    }
}
