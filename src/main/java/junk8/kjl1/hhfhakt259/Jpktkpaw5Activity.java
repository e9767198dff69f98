/*
 * Displays one layout after calling logEvent, which has an empty body, so nothing is recorded. The
 * remaining helpers either return constants or do nothing.
 */
package junk8.kjl1.hhfhakt259;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jpktkpaw5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        logEvent("rbihrrvg", 1569261916, -2866606708799080856L, 0.4463550957804734);
	        setContentView(R.layout.junk8_kjl1_hhfhakt259_activity_jpktkpaw5);
	}

	public static void logEvent(String event, int level, long timestamp, double value) {
	}

	public static long getTicks(float value, boolean flag) {
		return 2685866139787152677L;
	}

	/**
	 * Returns false for every code, including NaN.
	 */
	public static boolean isAllowed(float code) {
		return false;
	}

	public static void adjustLevel(float factor, float limit, boolean flag) {
	}
}
