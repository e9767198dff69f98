/*
 * Only sets a fixed layout on creation. The static helpers are not called here, and each either
 * returns a constant or does nothing.
 */
package junk5.gcpnt8.qbpnqcgpxumrix217;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Dwvassxnv23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_gcpnt8_qbpnqcgpxumrix217_activity_dwvassxnv23);
	}

	public static void drawGrid(double width, double height) {
	}

	public static String pickCaption(String title, int length) {
		return "lli";
	}

	/**
	 * Reports not visible for every timestamp, including zero and negative values.
	 */
	public static boolean isVisible(long timeMs) {
		return false;
	}
}
