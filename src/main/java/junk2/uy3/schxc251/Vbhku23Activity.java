/*
 * Android screen whose onCreate calls getSpacing, drops its constant result and then inflates its
 * layout.
 */
package junk2.uy3.schxc251;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vbhku23Activity extends Activity {

	/**
	 * Returns the same float whatever time string or id is passed.
	 */
	public static float getSpacing(String time, float id) {
		return 0.6738392F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSpacing("oojmf",0.9724997F);
		setContentView(R.layout.junk2_uy3_schxc251_activity_vbhku23);
	}

}
