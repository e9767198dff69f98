/*
 * Maps a key through a static helper before inflating a fixed layout; all three static methods
 * return constants and read no arguments or state.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class KeyMapActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapKey(8694617606697647310L, "ypkdomlld", -1630463321);
        setContentView(R.layout.junk4_whq4_ownnpwljoqowog3_activity_gqibo27);
    }


    public static float readGain() {
        return 0.26054758F;
    }
    /**
     * count is not checked as a bound, so a zero count raises no error and the result is negative
     * regardless.
     */
    public static int pickIndex(int count, double weight, boolean flag) {
        return -666028574;
    }
    public static int mapKey(long id, String key, int index) {
        return -124274967;
    }
}
