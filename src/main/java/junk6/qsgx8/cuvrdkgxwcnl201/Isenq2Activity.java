/*
 * Shows one fixed layout; both static filter helpers return constants regardless of the sender,
 * trust flag, timeout or ids passed in.
 */
package junk6.qsgx8.cuvrdkgxwcnl201;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Isenq2Activity extends Activity {

	public static float getFilterStrength(long senderId, boolean trusted) {
		return 0.25141144F;
	}

	public static String getFilterName(double timeout, String topic, String tabId) {
		return "ldylyaasor";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getFilterStrength gives the same float for this sender id and flag as for any other
		// pair, and it alters nothing before the layout is set.
		getFilterStrength(2850851671581872992L, false);
		setContentView(R.layout.junk6_qsgx8_cuvrdkgxwcnl201_activity_isenq2);
	}
}
