/*
 * An activity that inflates its layout and then reads a fixed ratio. Each helper returns a literal
 * or does nothing, with no shared fields.
 */
package junk2.bbsno5.bphxuw64;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hfxmrkqhx21Activity extends Activity {

	public static void resetCounters() {
		// do nothing
	}

	public static float readRatio() {
		// dummy operation
		return 0.839515F;
	}

	/**
	 * Always gives true.
	 */
	public static boolean isActive() {
		return true;
	}

	public static double readShift() {
		// dummy operation
		return 0.27968429352767243d;
	}

	public static double scaleIndex(int limit) {
		// dummy operation
		return 0.8326117556010945d;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_bbsno5_bphxuw64_activity_hfxmrkqhx21);

		// Runs after setContentView; the constant float it returns is discarded.
		readRatio();
    }
}
