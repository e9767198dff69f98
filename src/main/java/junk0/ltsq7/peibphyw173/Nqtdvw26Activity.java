/*
 * Displays a screen from its layout resource; scaleOffset, readTimestamp and checkFlag each return
 * a hard-coded value and leave their parameters unread.
 */
package junk0.ltsq7.peibphyw173;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Nqtdvw26Activity extends Activity {
	public static float scaleOffset(long total) {
		float category = 0.32277983f;
		return category;
	}

	public static long readTimestamp(int amount, boolean active) {
		long value = -6815282041812404495L;
		return value;
	}

	public static boolean checkFlag(String extra) {
		boolean score = true;
		return score;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// The float result is discarded, and the argument does not influence it.
		scaleOffset(2626543884118278971L);
		setContentView(R.layout.junk0_ltsq7_peibphyw173_activity_nqtdvw26);
	}
}
