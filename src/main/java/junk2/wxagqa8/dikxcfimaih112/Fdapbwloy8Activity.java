/*
 * Calls normalizeLevel and drops its float before inflating the layout. normalizeLevel returns the
 * same constant for any input, defaultLimit returns a fixed negative int, and checkBounds returns
 * false for any floor, level, ceiling or flag.
 */
package junk2.wxagqa8.dikxcfimaih112;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Fdapbwloy8Activity extends Activity {

    @SuppressWarnings("unused")
    public static float normalizeLevel(float input) {
        return 0.82942265f;
    }

    @SuppressWarnings("unused")
    public static int defaultLimit() {
        return -1193672819;
    }

    @SuppressWarnings("unused")
    public static boolean checkBounds(long floor, float level, float ceiling, boolean enabled) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeLevel(0.7788064f);
        setContentView(R.layout.junk2_wxagqa8_dikxcfimaih112_activity_fdapbwloy8);
    }
}
