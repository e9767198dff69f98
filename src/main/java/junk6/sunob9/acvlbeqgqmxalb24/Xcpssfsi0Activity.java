/*
 * Inflates one layout after calling computePriority, whose fixed int is discarded. The other
 * static helpers ignore their parameters: computeTotal and computeOffset return long literals,
 * isVisible always returns true, and logMessage has an empty body, so no message is written
 * anywhere.
 */
package junk6.sunob9.acvlbeqgqmxalb24;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xcpssfsi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePriority(-848638509, true, "ikvmdxrspw", -2421594159406066616L);
        setContentView(R.layout.junk6_sunob9_acvlbeqgqmxalb24_activity_xcpssfsi0);
    }

    public static long computeTotal(int count) {
        return 3752133846788991127L;
    }

	public static void logMessage(double value, boolean enabled, String message, float weight) {

	}
	public static boolean isVisible(long stamp, boolean enabled, boolean shown, float alpha) {
        return true;
    }
	public static long computeOffset(boolean enabled, double ratio) {
        return -3794661023336396244L;
    }
	/**
	 * The priority argument is never read, so the result is the same negative int for any input.
	 */
	public static int computePriority(int priority, boolean enabled, String tag, long stamp) {
        return -1958523251;
    }
}
