/*
 * An Android screen that calls one static helper and then inflates its layout in onCreate. Every
 * helper ignores its parameters and either returns a constant or, for runStep, does nothing.
 */
package junk4.isqdg8.gbjcmmunewr203;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Nbwwkemm6Activity extends Activity {

    public static long computeSeed(float factor, int count) {
        return 7604948135603946052L;
    }

    public static void runStep(int first, int second) {
    }

    public static boolean isReady(double factor, boolean flag, int index, String token) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments have no effect; computeSeed returns the same long for any factor and
        // count.
        computeSeed(0.8818602f, -959205108);
        setContentView(R.layout.junk4_isqdg8_gbjcmmunewr203_activity_nbwwkemm6);
    }
}
