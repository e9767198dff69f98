/*
 * Displays one fixed layout and offers static helpers that return constants, with resetState doing
 * nothing.
 */
package junk6.qsgx8.cuvrdkgxwcnl201;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Aoaao22Activity extends Activity {

	public static long computeToken(long expires, double nbf, int messageId) {
		return 7412532753332161206L;
	}

	public static void resetState() {
	}

	public static float getWeight() {
		return 0.0050846934F;
	}

	public static float getOffset() {
		return 0.13339573F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_qsgx8_cuvrdkgxwcnl201_activity_aoaao22);
		// Runs after setContentView; because computeToken reads and writes no state, swapping the
		// order would not change the screen.
		computeToken(3942730538102658825L, 0.6553677468893793, 243704720);
	}
}
