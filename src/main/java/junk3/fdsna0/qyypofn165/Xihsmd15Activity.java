/*
 * Calls edgeRatio before inflating the layout; edgeRatio returns the same double for any flag and
 * ratio, so the ratio passed from onCreate has no effect.
 */
package junk3.fdsna0.qyypofn165;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xihsmd15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		edgeRatio(false, 0.5406805611858377D);
		setContentView(R.layout.junk3_fdsna0_qyypofn165_activity_xihsmd15);
	}

		public static double edgeRatio(boolean enabled, double ratio) {
		double value = 0.7073008218268242D;
		return value;
	}
}
