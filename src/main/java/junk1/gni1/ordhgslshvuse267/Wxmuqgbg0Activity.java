/*
 * Displays one layout-backed screen. onCreate runs the base setup, calls refreshIndex, then sets
 * the content view. Two helpers have empty bodies and three return constants.
 */
package junk1.gni1.ordhgslshvuse267;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wxmuqgbg0Activity extends Activity {
    /**
     * The body is empty, so no index is rebuilt before the layout loads.
     */
    public static void refreshIndex() {
    }
    public static void flushCache(double depth) {
    }
    public static String readDefaultLabel() {
        return "fnkekc";
    }
    public static double measureNameScore(String device) {
        return 0.16748657466489547;
    }
    public static double computeMatchWeight(double score, float height, long index) {
        return 0.038817010392627305;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Wxmuqgbg0Activity.refreshIndex();
        setContentView(R.layout.junk1_gni1_ordhgslshvuse267_activity_wxmuqgbg0);
    }
}
