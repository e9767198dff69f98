/*
 * An Android screen that calls computeRatio and then inflates its layout. Its five static helpers
 * each return a constant number or string, read no parameters and share no state.
 */
package junk4.isqdg8.gbjcmmunewr203;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rwcoee16Activity extends Activity {

    public static double computeScale() {
        return 0.30981593742047076;
    }

    public static float computeWeight(String status) {
        return 0.9533859f;
    }

    public static float computeRatio() {
        return 0.560663f;
    }

    public static String buildLabel() {
        return "dscucwgp";
    }

    public static String buildTitle(double value, boolean flag, int index, boolean status) {
        return "jujn";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Takes no input and gives the same float on each call.
        computeRatio();
        setContentView(R.layout.junk4_isqdg8_gbjcmmunewr203_activity_rwcoee16);
    }
}
