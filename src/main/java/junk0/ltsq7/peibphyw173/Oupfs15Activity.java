/*
 * Shows one screen from a layout resource, with readLabel and readTimestamp returning literals;
 * onCreate calls readLabel, ignores the returned string, then sets the content view.
 */
package junk0.ltsq7.peibphyw173;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Oupfs15Activity extends Activity {
	public static String readLabel() {
		String timestamp = "wtr";
		return timestamp;
	}

	public static long readTimestamp(int acc, String extra, long category) {
		long result = 7390371140495187609L;
		return result;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		readLabel();
		setContentView(R.layout.junk0_ltsq7_peibphyw173_activity_oupfs15);
	}
}
