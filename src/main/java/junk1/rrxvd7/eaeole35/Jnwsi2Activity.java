/*
 * onCreate only sets this screen's layout; the four static helpers each return a constant, or do
 * nothing in the case of resetMetrics, whatever they receive.
 */
package junk1.rrxvd7.eaeole35;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jnwsi2Activity extends Activity {

	public static void resetMetrics(long outcome, double anchor, double entry) {}

	public static double scoreEntry(long spread, String layer, boolean tagged) {
		return 0.3391114770076621;
	}

	public static int countRetries(long limit, float split) {
		return -1605871686;
	}

	public static float sampleRate(long reward, int session, long loss, boolean weighted) {
		return 0.16865069f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Required by the framework; an Activity whose onCreate skips the superclass call fails
		// when onCreate returns.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_rrxvd7_eaeole35_activity_jnwsi2);
	}

}
