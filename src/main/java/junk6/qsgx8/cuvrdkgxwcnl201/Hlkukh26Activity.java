/*
 * Shows one fixed layout after calling isMuted; both boolean helpers return false for every input
 * and hold no state.
 */
package junk6.qsgx8.cuvrdkgxwcnl201;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hlkukh26Activity extends Activity {

	public static boolean isLooping(float channels, float bitRate) {
		return false;
	}

	public static boolean isMuted() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isMuted();
		setContentView(R.layout.junk6_qsgx8_cuvrdkgxwcnl201_activity_hlkukh26);
	}
}
