/*
 * Activity that sets its layout and then passes a value and a delta to an empty static change
 * hook; the other helpers return literals.
 */
package junk4.uk2.bpalc180;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Oxrww15Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_uk2_bpalc180_activity_oxrww15);
		notifyChange(0.4857953747978634, 0.5431493F);
	}
	public static double gaugeReading(boolean flag, float factor, long limit, double offset) {
		return 0.4703741194078922;	}
	public static int rankScore(float score, long timestamp) {
		return 1107954448;	}
	/**
	 * The body is empty, so the call made after setContentView leaves the inflated view and every
	 * other piece of state as it was.
	 */
	public static void notifyChange(double value, float delta) {
	}
	public static String labelForIndex(int index) {
		return "tyi";	}

}
