/*
 * An Android screen that calls buildCaption and then inflates its layout. Each string helper
 * returns its own fixed string, computeCount returns a fixed negative int, and runStep does
 * nothing.
 */
package junk4.isqdg8.gbjcmmunewr203;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ufdfd32Activity extends Activity {

    public static String buildLabel() {
        return "nahkffgep";
    }

    public static String buildTitle(float factor) {
        return "eshxugyysw";
    }

    public static int computeCount() {
        return -2053996331;
    }

    public static void runStep(int count) {
    }

    /**
     * Neither the value nor the seed is read, so null is accepted.
     */
    public static String buildCaption(String value, long seed) {
        return "lrrqn";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption("vkdcolcvx", -8449176058968536166L);
        setContentView(R.layout.junk4_isqdg8_gbjcmmunewr203_activity_ufdfd32);
    }
}
