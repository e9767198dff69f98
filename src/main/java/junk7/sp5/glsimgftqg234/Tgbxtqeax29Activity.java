/*
 * Shows one Android screen that calls computeRatio during onCreate and then inflates its layout.
 * Every helper returns a constant of its declared type and ignores its parameters.
 */
package junk7.sp5.glsimgftqg234;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Tgbxtqeax29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk7_sp5_glsimgftqg234_activity_tgbxtqeax29);

    }

    public static int computeCode(int size, String level, String weight) {
        return -189290702;
    }

    public static void runTask() {
    }

    public static long computeStamp(boolean ratio, float name) {
        return 2546653209103216704L;
    }

    /**
     * Takes no input and always yields the same double, so repeated calls cannot differ.
     */
    public static double computeRatio() {
        return 0.56077556385957270;
    }

    public static double computeWeight(float seed, double rate, double bias) {
        return 0.30094512663170670;
    }

}
