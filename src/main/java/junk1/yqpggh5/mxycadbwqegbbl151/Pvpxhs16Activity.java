/*
 * An Android screen that inflates its layout and afterwards reads a fixed long from a static
 * helper without keeping it.
 */
package junk1.yqpggh5.mxycadbwqegbbl151;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Pvpxhs16Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yqpggh5_mxycadbwqegbbl151_activity_pvpxhs16);
        readSeed();
    }
    public static long readSeed() {
        return -5911290380861452346L;
    }
}
