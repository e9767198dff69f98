/*
 * Calls gaugeValue with false and a negative stamp, then sets the layout; gaugeValue returns one
 * fixed float for any flag and stamp.
 */
package junk3.lrcwi2.ruwwpnhauro48;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ukdthe6Activity extends Activity {

	public static float gaugeValue(boolean enabled, long stamp) {
		return 0.070943356F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gaugeValue(false, -4942977919085401087L);
		setContentView(R.layout.junk3_lrcwi2_ruwwpnhauro48_activity_ukdthe6);
	}
}
