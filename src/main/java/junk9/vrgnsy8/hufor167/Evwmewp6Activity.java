/*
 * Shows one screen from a layout; onCreate calls a scoring static before inflating, and each of
 * the four statics returns a fixed value that ignores its inputs.
 */
package junk9.vrgnsy8.hufor167;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Evwmewp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore("kke", false, "atyjprbgo", 0.364591F);
        setContentView(R.layout.junk9_vrgnsy8_hufor167_activity_evwmewp6);
    }

    public static String getTag(float value, boolean threshold, double number) {
        return "sfpegxr";
    }

    /**
     * True for every threshold and offset.
     */
    public static boolean isOpen(boolean threshold, long offset) {
        return true;
    }

    /**
     * Returns one fixed delay whatever threshold is given.
     */
    public static float getDelay(long threshold) {
        return 0.81150675f;
    }

    /**
     * Neither string is read, so null for either still yields the same score.
     */
    public static float getScore(String height, boolean left, String offset, float threshold) {
        return 0.4579726f;
    }
}
