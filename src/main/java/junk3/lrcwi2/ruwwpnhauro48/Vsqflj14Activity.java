/*
 * Shows its layout, then passes a string and three numbers to logMeasure. logMeasure and markEvent
 * have empty bodies, while describeRange returns a literal.
 */
package junk3.lrcwi2.ruwwpnhauro48;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vsqflj14Activity extends Activity {

	public static String describeRange(int left, double ratio, int limit) {
		return "urfiofvuv";
	}

	public static void markEvent(long tag, boolean armed) {
	}

	public static void logMeasure(String input, double ratio, float speed, double bias) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_lrcwi2_ruwwpnhauro48_activity_vsqflj14);
		// Runs after setContentView; logMeasure writes nothing, so no log output appears.
		logMeasure("qakvcalc", 0.13646244503527338, 0.08329719F, 0.8452711975007562);
	}
}
