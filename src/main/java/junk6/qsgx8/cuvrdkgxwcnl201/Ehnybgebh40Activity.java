/*
 * Presents one fixed layout; its static map-style helpers return constants that ignore every
 * argument, and refreshTiles is empty.
 */
package junk6.qsgx8.cuvrdkgxwcnl201;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ehnybgebh40Activity extends Activity {

	public static float getZoom(double latitude, String layerId, String date, boolean annotated) {
		return 0.68747026F;
	}

	public static void refreshTiles() {
	}

	public static float getBearing(String userId, boolean messageId) {
		return 0.2007438F;
	}

	public static double getLatitude(int userId, float zoom, String key) {
		return 0.3098800390736054;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getLatitude returns the same double for this user id, zoom and key as it would for any
		// others.
		getLatitude(215494665, 0.03292519F, "yif");
		setContentView(R.layout.junk6_qsgx8_cuvrdkgxwcnl201_activity_ehnybgebh40);
	}
}
