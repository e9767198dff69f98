/*
 * Displays a single screen from a layout resource. Its five static helpers return hard-coded long,
 * float, int and String values and leave their parameters unread.
 */
package junk0.koceu5.urojt255;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xboytk11Activity extends Activity {
	public static long readTimestamp(boolean flag, boolean enabled) {
		long timestamp = 7710345299036760090L;
		return timestamp;
	}

	public static float scaleValue(long timestamp, String extra) {
		float value2 = 0.8893936f;
		return value2;
	}

	public static float scaleOffset(long timestamp, int count) {
		float value = 0.10132831f;
		return value;
	}

	public static int readCount() {
		int count = -51612260;
		return count;
	}

	public static String readName() {
		String name = "cswshw";
		return name;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// scaleOffset always yields the same float here; nothing keeps it, and the layout is
		// inflated next.
		scaleOffset(1307669610573647865L, -1750275056);
		setContentView(R.layout.junk0_koceu5_urojt255_activity_xboytk11);
	}
}
