/*
 * An Android screen that inflates its layout and then calls a static scaling helper with fixed
 * arguments, ignoring the fixed float it returns.
 */
package junk1.yqpggh5.mxycadbwqegbbl151;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qmwgg10Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yqpggh5_mxycadbwqegbbl151_activity_qmwgg10);
        scaleFactor("wayq", 0.64943063F, "lrjg", 272613944);
    }
    public static float scaleFactor(String location, float phase, String name, int size) {
        return 0.11890006F;
    }
}
