/*
 * An Activity with five static getters that each return one fixed long, String, double, float or
 * int; creation calls getGamma, keeps nothing, and then shows its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler22Activity extends Activity {
    public static long getOrder(int token) {
        return -2303374826197054345L;
    }
    public static String getFormat(int threshold) {
        return "lcdbkwu";
    }
    public static double getExposure(double phase, long level, float factor, String text) {
        return 0.6616384180157076;
    }
    /**
     * getGamma returns the same float for every flag, count and factor.
     */
    public static float getGamma(boolean flag, int count, float factor) {
        return 0.46435392F;
    }
    public static int getRevision() {
        return 106745967;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGamma(false, 2053403321, 0.40326113F);
        setContentView(R.layout.junk9_filler_screens_activity_filler22);
    }
}
