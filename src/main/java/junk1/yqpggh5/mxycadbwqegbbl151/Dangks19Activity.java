/*
 * An Android screen that reads a fixed double from a static helper, does not keep it, and then
 * inflates its layout.
 */
package junk1.yqpggh5.mxycadbwqegbbl151;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Dangks19Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAngle();
        setContentView(R.layout.junk1_yqpggh5_mxycadbwqegbbl151_activity_dangks19);
    }
    public static double readAngle() {
        return 0.43881332481315083;
    }
}
