/*
 * Inflates one layout in onCreate after calling computeCode, which returns the same int for every
 * flag and size.
 */
package junk7.rt2.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler43Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeCode(true, -544514370);

		setContentView(R.layout.junk7_rt2_gcwmarqfm154_activity_srhukvuet43);
	}


	
	public static int computeCode(boolean flag, int size) {
		return 12703258;
	}

}
