/*
 * Schedules an alert through a method with an empty body before showing a fixed layout, so no
 * alert state is created or stored.
 */
package junk5.gcpnt8.qbpnqcgpxumrix217;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hwtte32Activity extends Activity {
	public static void scheduleAlert(int hour, int minute, boolean force) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scheduleAlert(-302992129, 2095861345, true);
		setContentView(R.layout.junk5_gcpnt8_qbpnqcgpxumrix217_activity_hwtte32);
	}
}
