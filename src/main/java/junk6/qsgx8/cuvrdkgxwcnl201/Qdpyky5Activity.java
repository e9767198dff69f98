/*
 * Displays one fixed layout; hideBanner and showBanner have empty bodies, and the other banner
 * helpers return constants for any input.
 */
package junk6.qsgx8.cuvrdkgxwcnl201;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qdpyky5Activity extends Activity {

	public static void hideBanner(boolean on, boolean archived, boolean on2, int threshold) {
	}

	public static int getBannerSlot() {
		return -1728541487;
	}

	public static void showBanner(int pageSize) {
	}

	/**
	 * A hash of about 0.138 with active false, as passed in onCreate, returns the same float as
	 * any other pair.
	 */
	public static float getBannerScale(float hash, boolean active) {
		return 0.8052971F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBannerScale(0.13846266F, false);
		setContentView(R.layout.junk6_qsgx8_cuvrdkgxwcnl201_activity_qdpyky5);
	}
}
