/*
 * Reads a stamp through a static helper and then inflates a fixed layout; every static method here
 * returns a constant or does nothing.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentStamp();
        setContentView(R.layout.junk4_whq4_ownnpwljoqowog3_activity_eqaym30);
    }


    public static void recordTime(long time) {
    }
    /**
     * The value is a fixed long, not the clock, so repeated calls return equal stamps.
     */
    public static long currentStamp() {
        return 346934745571581994L;
    }
    public static float blendWeights(float first, float second) {
        return 0.8089047f;
    }
    /**
     * Each call returns the same seed, so successive seeds never differ.
     */
    public static long nextSeed() {
        return 2374414571875598159L;
    }
}
