/*
 * Activity that sets its layout on creation and then calls shouldRetry, discarding the answer.
 * Each static helper returns a fixed value or, for logEvent, does nothing. None of them depends on
 * its arguments or shares state.
 */
package junk9.rflg8.srcmbrhmlg27;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ortmite6Activity extends Activity {

    public static boolean shouldRetry(double ratio, boolean fast, int limit, long timeout) {
        return false;
    }
    public static int countRetries(String name, long limit, boolean strict) {
        return 1891833882;
    }
    public static int pickSlot(boolean stable, boolean cold, float limit) {
        return 1774092600;
    }
    public static void logEvent(String name, float w, float h) {
    }
    public static long timeoutFor(boolean scaled) {
        return -8420390356267150714L;
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is set before the helper call here, but shouldRetry has no side effects, so
		// the order does not matter.
		setContentView(R.layout.junk9_rflg8_srcmbrhmlg27_activity_ortmite6);
		shouldRetry(0.5821704911962359, false, -27674232, -1013889417715238607L);
	}
}
