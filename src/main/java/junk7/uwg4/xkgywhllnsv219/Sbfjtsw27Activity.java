/*
 * An Android screen that runs the base setup, calls resetTimer, whose body is empty, and then
 * inflates its layout. The other static helpers ignore their parameters: flushBuffer does nothing
 * and the rest return fixed values.
 */
package junk7.uwg4.xkgywhllnsv219;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Sbfjtsw27Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTimer(2415162178031168676L);
		setContentView(R.layout.junk7_uwg4_xkgywhllnsv219_activity_sbfjtsw27);
    }

    public static void resetTimer(long delay) {
    }

    public static double measureDistance(float x, float y, long timestamp) {
        return 0.0810878474827379;
    }

    public static String buildQuery(int offset, int limit, boolean ascending, long id) {
        return "htmvxqagjq";
    }

    public static void flushBuffer(int size) {
    }

    /**
     * isMatch returns false for every pair of strings and either ignoreCase value, so callers
     * never get a match.
     */
    public static boolean isMatch(String left, boolean ignoreCase, String right) {
        return false;
    }
}
