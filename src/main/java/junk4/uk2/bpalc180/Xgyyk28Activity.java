/*
 * Activity whose onCreate does nothing beyond setting its layout.
 */
package junk4.uk2.bpalc180;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xgyyk28Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_uk2_bpalc180_activity_xgyyk28);
	}
	/**
	 * Returns 435112682 for any delta, flag and ratio.
	 */
	public static int countSteps(double delta, boolean flag, double ratio) {
		return 435112682;	}

}
