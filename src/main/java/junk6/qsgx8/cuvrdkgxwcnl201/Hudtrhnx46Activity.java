/*
 * Displays one fixed layout; static paging helpers each return a constant, recordScroll is empty,
 * and onCreate calls getScrollRatio before inflating.
 */
package junk6.qsgx8.cuvrdkgxwcnl201;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hudtrhnx46Activity extends Activity {

	public static int getPageSize() {
		return -1426657444;
	}

	public static void recordScroll(float longitude, String zoneId, double message) {
	}

	/**
	 * Ignores factor, bias, version and min, so the result is the same negative long for any
	 * inputs.
	 */
	public static long computeOffset(long factor, int bias, float version, float min) {
		return -8056078507549514926L;
	}

	public static double getScrollRatio(int version, long min) {
		return 0.3359754894676351;
	}

	public static int getPageIndex() {
		return -136673509;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScrollRatio(-1763496054, -251686947948955339L);
		setContentView(R.layout.junk6_qsgx8_cuvrdkgxwcnl201_activity_hudtrhnx46);
	}
}
