/*
 * Calls codeFor with false and then sets the layout; codeFor returns the same int for true and
 * false.
 */
package junk3.lrcwi2.ruwwpnhauro48;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Iaslkbs7Activity extends Activity {

	public static int codeFor(boolean flag) {
		return 269581159;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		codeFor(false);
		setContentView(R.layout.junk3_lrcwi2_ruwwpnhauro48_activity_iaslkbs7);
	}
}
