/*
 * An Android screen that calls one static helper with a fixed long, ignores the fixed double it
 * returns, and inflates its layout.
 */
package junk1.yqpggh5.mxycadbwqegbbl151;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Amxfb22Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertSpan(-8251000318011908304L);
        setContentView(R.layout.junk1_yqpggh5_mxycadbwqegbbl151_activity_amxfb22);
    }
    public static double convertSpan(long stamp) {
        return 0.2817051394456418;
    }
}
