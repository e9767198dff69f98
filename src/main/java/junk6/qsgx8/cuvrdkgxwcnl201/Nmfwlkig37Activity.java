/*
 * Presents one fixed layout; getInviteLimit returns a negative constant and isInviteOpen returns
 * true, each ignoring every argument.
 */
package junk6.qsgx8.cuvrdkgxwcnl201;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Nmfwlkig37Activity extends Activity {

	public static int getInviteLimit(String userId, int count, float threshold) {
		return -451466149;
	}

	public static boolean isInviteOpen(int priority, int code, double distance, long limit) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The user id, count and threshold passed here affect neither the result nor the layout.
		getInviteLimit("qul", 1770738816, 0.63888866F);
		setContentView(R.layout.junk6_qsgx8_cuvrdkgxwcnl201_activity_nmfwlkig37);
	}
}
