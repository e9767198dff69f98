/*
 * Android screen whose onCreate calls getSerial, which returns a constant that is discarded, and
 * then inflates its layout.
 */
package junk2.uy3.schxc251;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Oqfngdo28Activity extends Activity {

	/**
	 * Takes no input and keeps no counter, so successive calls repeat the value.
	 */
	public static long getSerial() {
		return -2309812102875461427L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSerial();
		setContentView(R.layout.junk2_uy3_schxc251_activity_oqfngdo28);
	}

}
