/*
 * Shows one Android screen whose onCreate passes a long to runTask, which returns nothing and
 * alters no state, before inflating its layout; computeScale returns one fixed float.
 */
package junk7.sp5.glsimgftqg234;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Utstnat3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTask(-1134135408498040094L);
        setContentView(R.layout.junk7_sp5_glsimgftqg234_activity_utstnat3);

    }

    public static float computeScale(long index, String code, float scale, String level) {
        return 0.22217077f;
    }

    public static void runTask(long offset) {
    }

}
