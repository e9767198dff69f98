/*
 * An Android screen that calls a static encoder with two fixed booleans, ignores the fixed long it
 * returns, and inflates its layout.
 */
package junk1.yqpggh5.mxycadbwqegbbl151;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jvnfcvew2Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeFlags(true, false);
        setContentView(R.layout.junk1_yqpggh5_mxycadbwqegbbl151_activity_jvnfcvew2);
    }
    public static long encodeFlags(boolean code, boolean value) {
        return 4981966971926431506L;
    }
}
