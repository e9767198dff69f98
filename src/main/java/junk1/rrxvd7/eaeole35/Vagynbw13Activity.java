/*
 * Calls computeDeadline and then sets this screen's layout; both static helpers return fixed long
 * values.
 */
package junk1.rrxvd7.eaeole35;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vagynbw13Activity extends Activity {

	public static long getBaseTime() {
		return 9184344103356842939L;
	}

	/**
	 * The relative and boosted flags do not change the result.
	 */
	public static long computeDeadline(double number, float size, boolean boosted, boolean relative) {
		return 5308355226951079580L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeDeadline(0.5073121155034306d, 0.074278235f, false, true);
		
		setContentView(R.layout.junk1_rrxvd7_eaeole35_activity_vagynbw13);
	}

}
