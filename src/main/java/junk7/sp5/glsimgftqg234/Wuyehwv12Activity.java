/*
 * Shows one Android screen that calls computeCount with a float, a double and a float, which
 * returns one fixed negative int, and then inflates its layout.
 */
package junk7.sp5.glsimgftqg234;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wuyehwv12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.68553275f, 0.40581336683045630, 0.62370616f);
        setContentView(R.layout.junk7_sp5_glsimgftqg234_activity_wuyehwv12);

    }

    public static int computeCount(float level, double offset, float rate) {
        return -938680353;
    }

}
