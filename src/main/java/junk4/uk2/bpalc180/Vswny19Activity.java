/*
 * Activity that selects a slot through a static helper before it sets its layout; the helpers
 * return constants and share no state.
 */
package junk4.uk2.bpalc180;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vswny19Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectSlot(true, "sccfskwwyl", 1156190770);
		setContentView(R.layout.junk4_uk2_bpalc180_activity_vswny19);
	}
	public static long offsetMillis(float offset, double scale) {
		return 7581360395251540008L;	}
	public static float lookupScale(String name) {
		return 0.51448137F;	}
	/**
	 * Gives a negative slot for every flag, key and hint, including the positive hint passed from
	 * onCreate.
	 */
	public static int selectSlot(boolean flag, String key, int hint) {
		return -1690981221;	}

}
