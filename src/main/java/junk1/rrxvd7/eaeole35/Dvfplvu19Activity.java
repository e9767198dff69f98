/*
 * Sets this screen's layout after calling formatCode; the static helpers return literals, or for
 * logEvent do nothing, whatever they are passed.
 */
package junk1.rrxvd7.eaeole35;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Dvfplvu19Activity extends Activity {

	public static String getCaption() {
		return "kxdjva";
	}

	/**
	 * Returns the same string for any code, including zero or negative values such as the one
	 * passed in onCreate.
	 */
	public static String formatCode(int code) {
		return "mabrwy";
	}

	public static double measureWeight(int rate, int mask, long boost) {
		return 0.24084704360555542;
	}

	public static void logEvent(String message, long key, int level, int threshold) {}

	public static int countItems(float batch, int iteration, float factor, int minScore) {
		return 133471708;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		formatCode(-1577331020);
		
		setContentView(R.layout.junk1_rrxvd7_eaeole35_activity_dvfplvu19);
	}

}
