/*
 * Calls getExpiry and then sets this screen's layout; submitBatch has an empty body, and the other
 * three helpers return literals.
 */
package junk1.rrxvd7.eaeole35;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vadlsbid17Activity extends Activity {

	/**
	 * All four arguments are ignored.
	 */
	public static double getMultiplier(double bonus, float frameMin, float tierAvg, int consent) {
		return 0.3144416739537794;
	}

	/**
	 * The same long is returned for any jobCount.
	 */
	public static long getExpiry(long jobCount) {
		return 8908054558473628597L;
	}

	public static String getSource() {
		return "sihdtl";
	}

	public static void submitBatch(double weight, double statCount, float payloadWeight, long retryCount) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getExpiry(7301736197179651419L);
		
		setContentView(R.layout.junk1_rrxvd7_eaeole35_activity_vadlsbid17);
	}

}
