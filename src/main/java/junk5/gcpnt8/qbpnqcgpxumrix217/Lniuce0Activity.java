/*
 * Opens a share sheet through an empty method and then shows a fixed layout. logShare does nothing
 * and shareRatio returns one constant, so no share state is kept.
 */
package junk5.gcpnt8.qbpnqcgpxumrix217;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Lniuce0Activity extends Activity {
	public static void logShare(boolean succeeded, float duration) {
	}

	public static float shareRatio(boolean isCancelled) {
		return 0.384198F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		openShareSheet();
		setContentView(R.layout.junk5_gcpnt8_qbpnqcgpxumrix217_activity_lniuce0);
	}

	public static void openShareSheet() {
	}
}
