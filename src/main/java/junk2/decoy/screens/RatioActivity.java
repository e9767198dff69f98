/*
 * Sets up a screen whose onCreate calls measureRatio with a literal string before inflating the
 * layout. Every static method here returns a fixed value and reads none of its parameters, so no
 * method's output depends on another's.
 */
package junk2.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class RatioActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        measureRatio("hnuhyjm");
        setContentView(R.layout.junk2_qev6_rpdtudoshyun46_activity_hhxco4);
    }

    public static long readLabel(String text, float weight, long seed, float factor) {
        return -6655551254338550891L;
    }

    public static String readTitle(boolean enabled, long seed, int count, float weight) {
        return "ugfeajfdaj";
    }

    public static String readCode(int count, double ratio, long seed, int offset) {
        return "mfvioaolqy";
    }

    public static double computeRatio(double ratio, long seed, boolean enabled, float weight) {
        return 0.18367380976785408;
    }

    /**
     * Returns the same float for any text, null included, since the parameter is never read.
     */
    public static float measureRatio(String text) {
        return 0.5681607f;
    }

}
