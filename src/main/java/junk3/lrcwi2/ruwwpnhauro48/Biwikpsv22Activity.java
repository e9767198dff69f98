/*
 * On creation the activity passes a fixed negative timestamp to applyTimestamp, whose body is
 * empty, and then inflates its layout. The other two helpers return constants.
 */
package junk3.lrcwi2.ruwwpnhauro48;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Biwikpsv22Activity extends Activity {

	/**
	 * Returns false for every stamp and window.
	 */
	public static boolean isWithinWindow(long stamp, int windowMs) {
		return false;
	}

	public static String formatStatus(String name, boolean enabled, double load) {
		return "ravick";
	}

	public static void applyTimestamp(long stamp) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyTimestamp(-231149456414681867L);
		setContentView(R.layout.junk3_lrcwi2_ruwwpnhauro48_activity_biwikpsv22);
	}
}
