/*
 * Inflates one layout in onCreate and calls none of its static helpers. reset is empty and the
 * rest return constants.
 */
package junk8.kjl1.hhfhakt259;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Fhoikppoy26Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.junk8_kjl1_hhfhakt259_activity_fhoikppoy26);
	}

	public static void reset() {
	}

	public static double getFactor(double ratio) {
		return 0.6509583376413126;
	}

	public static String getTitle(double factor, String prefix) {
		return "xyltp";
	}

	/**
	 * The same value comes back for any limit, flag or offset.
	 */
	public static long getExpiry(int limit, boolean flag, long offset) {
		return 4162544994616912248L;
	}
}
