/*
 * Shows one fixed layout; validateField returns true for any version and isSubmitted returns
 * false, and neither keeps any state.
 */
package junk6.qsgx8.cuvrdkgxwcnl201;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hosjm45Activity extends Activity {

	public static boolean isSubmitted() {
		return false;
	}

	public static boolean validateField(float version) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateField(0.34180892F);
		setContentView(R.layout.junk6_qsgx8_cuvrdkgxwcnl201_activity_hosjm45);
	}
}
