/*
 * Android screen that only calls super.onCreate and inflates its layout; getRate is never called
 * here.
 */
package junk2.uy3.schxc251;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Kubogkiei20Activity extends Activity {

	/**
	 * Returns the same float for any time value.
	 */
	public static float getRate(int time) {
		return 0.17042094F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_uy3_schxc251_activity_kubogkiei20);
	}

}
