/*
 * Builds a header string during creation, discards it, and then inflates a fixed layout. isDirty
 * reports false, and buildHeader returns the same text for any flags, limit or suffix.
 */
package junk5.gcpnt8.qbpnqcgpxumrix217;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Grojg37Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildHeader(true, true, 505596419, "dmspo");
		setContentView(R.layout.junk5_gcpnt8_qbpnqcgpxumrix217_activity_grojg37);
	}

	public static boolean isDirty(boolean includeAlt, long timeMs) {
		return false;
	}

	public static String buildHeader(boolean showStamp, boolean isHot, int limit, String suffix) {
		return "acufitex";
	}
}
