/*
 * Inflates its layout and then calls mixLongs with two longs.
 */
package junk3.lrcwi2.ruwwpnhauro48;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qkqle3Activity extends Activity {

	public static float readFactor() {
		return 0.1630978F;
	}

	/**
	 * Does no arithmetic on left and right, so no long overflow arises; the result is one fixed
	 * negative long for any pair.
	 */
	public static long mixLongs(long left, long right) {
		return -8804301164688206155L;
	}

	public static int intFromFlag(boolean yes) {
		return -1861411179;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_lrcwi2_ruwwpnhauro48_activity_qkqle3);
		mixLongs(1328999111632399501L, -1955115896933613326L);
	}
}
