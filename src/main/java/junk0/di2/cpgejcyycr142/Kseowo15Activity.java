/*
 * Only inflates a fixed layout on creation; makeFloat is not called here and returns one constant
 * float for any input, NaN or infinity included.
 */
package junk0.di2.cpgejcyycr142;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Kseowo15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_di2_cpgejcyycr142_activity_kseowo15);
    }
    public static float makeFloat(float floatValue, long longValue, double doubleValue) {
        return 0.26354092f;
    }
}
