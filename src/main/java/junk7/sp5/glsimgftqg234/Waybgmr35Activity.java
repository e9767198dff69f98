/*
 * Shows one Android screen that calls computeRatio with a boolean, two longs and an int before
 * inflating its layout, and computeRatio returns the same double for any of those values.
 */
package junk7.sp5.glsimgftqg234;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Waybgmr35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(true, -1337836182515896183L, -5326628242940406819L, -907464539);
        setContentView(R.layout.junk7_sp5_glsimgftqg234_activity_waybgmr35);

    }

    public static double computeRatio(boolean seed, long flag, long code, int level) {
        return 0.6669026407528660;
    }

}
