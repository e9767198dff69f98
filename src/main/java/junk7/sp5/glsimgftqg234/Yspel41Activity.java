/*
 * Shows one Android screen that calls computeIndex with a long, two ints and a float during
 * onCreate and then inflates its layout. Each helper returns a constant and reads no arguments.
 */
package junk7.sp5.glsimgftqg234;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Yspel41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(-5181731785339748288L, 51365975, -1783364564, 0.86616415f);
        setContentView(R.layout.junk7_sp5_glsimgftqg234_activity_yspel41);

    }

    public static String buildLabel(String index) {
        return "aij";
    }

    public static boolean checkValid(float seed, double name, boolean name2) {
        return true;
    }

    /**
     * Returns the same negative int for any inputs, so the values passed from onCreate do not
     * affect it.
     */
    public static int computeIndex(long rate, int rate2, int offset, float flag) {
        return -958284667;
    }

    public static boolean isReady() {
        return true;
    }

}
