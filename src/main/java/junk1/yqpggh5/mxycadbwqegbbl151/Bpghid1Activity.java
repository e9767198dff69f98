/*
 * An Android screen that inflates its layout, then calls an empty static helper with fixed
 * arguments, so placing that call before or after the layout changes nothing.
 */
package junk1.yqpggh5.mxycadbwqegbbl151;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Bpghid1Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yqpggh5_mxycadbwqegbbl151_activity_bpghid1);
        flushBuffer(0.5988104431930525, "letdgi", -1563852448, -328732704);
    }
    public static void flushBuffer(double value, String level, int state, int index) {
    }
}
