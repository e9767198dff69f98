/*
 * An Android screen that calls a static match helper with two fixed ints, ignores its answer, and
 * then inflates its layout; the five static helpers share no state.
 */
package junk1.yqpggh5.mxycadbwqegbbl151;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Fvkbmc17Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(-1976227535, 971624431);
        setContentView(R.layout.junk1_yqpggh5_mxycadbwqegbbl151_activity_fvkbmc17);
    }
    public static void dispatchEvent(long code, double rate, double state) {
    }
    public static String fetchName() {
        return "qoynefghc";
    }
    /**
     * Always false, so no pair of ints matches.
     */
    public static boolean isMatch(int offset, int point) {
        return false;
    }
    public static double computeShare(String point, double size, int index) {
        return 0.30710480075298785;
    }
    public static void notifyUpdate(int limit, long phase, boolean state) {
    }
}
