/*
 * An Activity with three static methods that return constants, with isSelected giving false for
 * any threshold or text; onCreate calls getPhase and then inflates its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler5Activity extends Activity {
    public static double getPhase(double rate, long value, float factor) {
        return 0.021361501261834892;
    }
    public static boolean isSelected(int threshold, String text) {
        return false;
    }
    public static float getAngle(long level) {
        return 0.10959363F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double from getPhase is not kept.
        getPhase(0.10244095254216179, -3447661718620836964L, 0.66813767F);
        setContentView(R.layout.junk9_filler_screens_activity_filler5);
    }
}
