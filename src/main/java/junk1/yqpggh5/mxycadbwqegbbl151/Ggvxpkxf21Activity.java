/*
 * An Android screen that calls a static helper returning a fixed long, does not keep that value,
 * and then inflates its layout.
 */
package junk1.yqpggh5.mxycadbwqegbbl151;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ggvxpkxf21Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTicks(true);
        setContentView(R.layout.junk1_yqpggh5_mxycadbwqegbbl151_activity_ggvxpkxf21);
    }
    public static long readTicks(boolean offset) {
        return 1291903196179593033L;
    }
}
