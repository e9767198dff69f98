/*
 * An Android screen that calls a static check that answers true for every float, ignores the
 * answer, and then inflates its layout.
 */
package junk1.yqpggh5.mxycadbwqegbbl151;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Grvaumgl13Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.17846352F);
        setContentView(R.layout.junk1_yqpggh5_mxycadbwqegbbl151_activity_grvaumgl13);
    }
    public static boolean checkLimit(float code) {
        return true;
    }
}
