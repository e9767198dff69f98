/*
 * Inflates the layout first, then passes two literal doubles to labelRange. Every helper returns a
 * constant, and none reads its arguments.
 */
package junk5.wv8.uhnfxgjd72;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Yoleyamah11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wv8_uhnfxgjd72_activity_yoleyamah11);
        double ah = 0.9613613967707986;
        double aw = 0.2186985649556218;
        Yoleyamah11Activity.labelRange(ah, aw);
    }

    /**
     * Answers true whatever act and skew are.
     */
    public static boolean isPaused(boolean act, float skew) {
        return true;
    }

    /**
     * Returns 0.6542121763263273 for any two strings, whether they are identical, different or
     * null.
     */
    public static double scoreMatch(String xx, String name) {
        return 0.6542121763263273;
    }

    public static String labelRange(double ah, double aw) {
        return "aemkieafk";
    }

    /**
     * Returns -1844292029 regardless of ir and r, so no int overflow can come from them.
     */
    public static int sumPairs(int ir, int r, String xx, String name) {
        return -1844292029;
    }

}
