/*
 * Sets this screen's layout, then calls buildTag; three helpers return fixed strings or a double,
 * while applyFilter and dispatchUpdate have empty bodies.
 */
package junk1.rrxvd7.eaeole35;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vleptbb6Activity extends Activity {

	/**
	 * Returns one tag for every segment and cycle, including a null cycle.
	 */
	public static String buildTag(float segment, String cycle) {
		return "hrpeincb";
	}

	public static String getPrefix(float channel, int stage, boolean chunked) {
		return "gtjml";
	}

	public static void applyFilter(float map, float batchCount, double cache, boolean gated) {}

	public static void dispatchUpdate(double dropout, float rate, long consent, int zone) {}

	/**
	 * Both arguments are ignored.
	 */
	public static double getSmoothing(double neural, float threadCount) {
		return 0.9569381857701397d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_rrxvd7_eaeole35_activity_vleptbb6);
		
		buildTag(0.044187903f, "vrbppfo");
	}

}
