/*
 * Shows a screen inflated from its layout. The four static helpers each return a fixed float,
 * double or long without reading their arguments, and onCreate calls none of them, only setting
 * the content view after super.onCreate.
 */
package junk0.koceu5.urojt255;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vweovhbje7Activity extends Activity {
	public static float scaleValue() {
		float result = 0.5805153f;
		return result;
	}

	public static double computeScore(int total) {
		double score = 0.5073818739005967;
		return score;
	}

	public static long readTimestamp(int total, String value, String label, int count) {
		long result = 1147555063024016769L;
		return result;
	}

	public static double computeRatio(double amount, String label, String name, int total) {
		double score = 0.4641793532604813;
		return score;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk0_koceu5_urojt255_activity_vweovhbje7);
	}
}
