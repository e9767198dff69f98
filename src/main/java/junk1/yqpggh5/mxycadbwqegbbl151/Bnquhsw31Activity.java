/*
 * An Android screen that calls a static helper with an empty body before inflating its layout;
 * both static helpers have empty bodies.
 */
package junk1.yqpggh5.mxycadbwqegbbl151;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Bnquhsw31Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markDone(true);
        setContentView(R.layout.junk1_yqpggh5_mxycadbwqegbbl151_activity_bnquhsw31);
    }
    public static void markDone(boolean offset) {
    }
    public static void resetTimers(float key, double offset, int index, double amount) {
    }
}
