/*
 * Calls storeRange, whose body is empty so nothing is stored, then sets the content view to this
 * activity's layout.
 */
package junk7.rt2.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler35Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		storeRange(true, 2297839673793352145L, 1305068006287691088L);

		setContentView(R.layout.junk7_rt2_gcwmarqfm154_activity_vfkjkpoj35);
	}


	
	public static void storeRange(boolean value, long life, long time) { }
	
	/**
	 * Returns one constant long for every combination of inputs.
	 */
	public static long deriveKey(float length, double status, int end, double attr) {
		return -1136268523556684947L;
	}


}
