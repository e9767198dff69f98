/*
 * Activity that calls isLocked during creation, ignores its result, and inflates its layout. The
 * four static checks return constants regardless of input: hasQuota and isValid give true,
 * isLocked gives false, and nextTick gives a fixed long.
 */
package junk9.rflg8.srcmbrhmlg27;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Sinlrf7Activity extends Activity {

    public static long nextTick(double rate, boolean fixed, boolean warm, double ceiling) {
        return 9222366342961979324L;
    }
    public static boolean hasQuota(int stepA, String name, double limit, long timeout) {
        return true;
    }
    /**
     * A null or empty payload also yields true, since the argument is never read.
     */
    public static boolean isValid(String payload) {
        return true;
    }
    public static boolean isLocked(boolean idle, long stepB, boolean strict) {
        return false;
    }
    @Override
		public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isLocked(false, -6155204611857830151L, false);
		
		setContentView(R.layout.junk9_rflg8_srcmbrhmlg27_activity_sinlrf7);
		
	}
}
