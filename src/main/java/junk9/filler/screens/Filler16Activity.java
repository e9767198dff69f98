/*
 * An Activity that inflates its layout first and then calls an empty static method; its getters
 * return fixed ints and a double.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler16Activity extends Activity {
    public static int getBucket(float padding) {
        return -1306587325;
    }
    public static void applyPadding(int padding) {
    }
    public static int getSlot(float tag, long limit) {
        return 808051409;
    }
    public static double getDensity(boolean token, long count, long other, int index) {
        return 0.18228039535541185;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_filler_screens_activity_filler16);
        // This runs after setContentView, but applyPadding has an empty body, so the inflated
        // views are not touched.
        applyPadding(2143778673);
    }
}
