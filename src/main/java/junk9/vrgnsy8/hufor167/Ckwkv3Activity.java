/*
 * Displays one screen from a layout; onCreate only inflates it, and the five statics are
 * independent, each returning a fixed value or doing nothing for any input.
 */
package junk9.vrgnsy8.hufor167;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ckwkv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vrgnsy8_hufor167_activity_ckwkv3);
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int getMax() {
        return -263952222;
    }

    /**
     * Empty body; level, enabled and weight are not applied anywhere.
     */
    public static void applyOffset(int level, boolean enabled, float weight) {

    }

    /**
     * False for every flag and height.
     */
    public static boolean isEligible(boolean flag, int height) {
        return false;
    }

    /**
     * No steps are counted; the four arguments leave the result unchanged.
     */
    public static int countSteps(double height, long min, float width, long right) {
        return 2065055682;
    }

    public static String buildCode(double margin, float threshold, boolean failed) {
        return "poahm";
    }
}
