/*
 * An activity that calls one helper before showing its layout. Its helpers ignore their
 * parameters; two have empty bodies and the rest return single literals, so they share no state
 * and need no call order.
 */
package junk2.bbsno5.bphxuw64;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jqwplgk9Activity extends Activity {

	public static int countRetries(double adrenaline) {
		// dummy operation
		return -1573661677;
	}

	public static void emitPulse(boolean truthful, float truth) {
		// do nothing
	}

	public static float estimateLoad(String truth, boolean nose, float isnt, int truer) {
		// dummy operation
		return 0.6694888F;
	}

	public static void trackEvent(long truest, long truss, String dog, boolean and) {
		// do nothing
	}

	public static long nextTick() {
		// dummy operation
		return -6535682362045928081l;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		// The tick value returned here is not stored, so the call changes nothing.
		nextTick();

        setContentView(R.layout.junk2_bbsno5_bphxuw64_activity_jqwplgk9);
    }
}
