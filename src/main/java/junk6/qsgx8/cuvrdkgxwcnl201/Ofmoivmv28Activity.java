/*
 * Displays one fixed layout; static guide helpers return constants, and isGuideVisible is true for
 * any theme or flags.
 */
package junk6.qsgx8.cuvrdkgxwcnl201;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ofmoivmv28Activity extends Activity {

	public static boolean isGuideVisible(String theme, boolean enabled, double deadline, boolean autoRefresh) {
		return true;
	}

	public static int getStepCount(long offset) {
		return -1607323681;
	}

	public static String getGuideTitle(String ip, boolean descending) {
		return "enrbdoj";
	}

	/**
	 * Takes no input and returns the same negative long on each call, so repeated calls always
	 * agree.
	 */
	public static long getGuideVersion() {
		return -2935920286817345991L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getGuideVersion();
		setContentView(R.layout.junk6_qsgx8_cuvrdkgxwcnl201_activity_ofmoivmv28);
	}
}
