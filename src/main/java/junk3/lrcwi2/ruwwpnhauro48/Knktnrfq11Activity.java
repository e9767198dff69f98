/*
 * Calls pickRatio with true, then sets the layout; pickRatio gives the same double whether
 * preferred is true or false.
 */
package junk3.lrcwi2.ruwwpnhauro48;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Knktnrfq11Activity extends Activity {

	public static double pickRatio(boolean preferred) {
		return 0.7602415012745003;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickRatio(true);
		setContentView(R.layout.junk3_lrcwi2_ruwwpnhauro48_activity_knktnrfq11);
	}
}
