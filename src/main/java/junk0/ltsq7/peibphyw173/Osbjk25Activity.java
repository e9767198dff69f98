/*
 * Displays a layout-backed screen; both static methods have empty bodies, so the logEvent call in
 * onCreate does nothing before the layout is inflated.
 */
package junk0.ltsq7.peibphyw173;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Osbjk25Activity extends Activity {
	public static void logValue(double value, long total) {
		
	}

	public static void logEvent(int category, double acc) {
		
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		logEvent(1360876532, 0.40794819700813634);
		setContentView(R.layout.junk0_ltsq7_peibphyw173_activity_osbjk25);
	}
}
