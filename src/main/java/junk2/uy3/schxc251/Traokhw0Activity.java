/*
 * Android screen whose onCreate calls getMode, discards its fixed int and inflates the layout;
 * getRadius returns a constant as well.
 */
package junk2.uy3.schxc251;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Traokhw0Activity extends Activity {

	/**
	 * The status and time arguments are ignored, so the mode never varies.
	 */
	public static int getMode(boolean status, float time) {
		return -2119813311;
	}
	public static double getRadius(double level, long speed, int time, String value) {
		return 0.8901288392354082D;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMode(true,0.5167188F);
		setContentView(R.layout.junk2_uy3_schxc251_activity_traokhw0);
	}

}
