/*
 * Inflates a fixed layout and only then reads a build number. That result is a constant and is
 * discarded, so the order of the two calls does not matter.
 */
package junk5.gcpnt8.qbpnqcgpxumrix217;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hdwrysrbq14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_gcpnt8_qbpnqcgpxumrix217_activity_hdwrysrbq14);
		readBuildNumber(2927162818683253455L);
	}

	public static int readBuildNumber(long timeMs) {
		return 35924877;
	}
}
