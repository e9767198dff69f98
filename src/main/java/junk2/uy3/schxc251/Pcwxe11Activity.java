/*
 * Android screen whose onCreate calls blendValue, ignores the result and inflates one layout.
 */
package junk2.uy3.schxc251;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Pcwxe11Activity extends Activity {

	/**
	 * No blending happens: weight, value and rate are ignored and a fixed float comes back.
	 */
	public static float blendValue(float weight, double value, long rate) {
		return 0.9455078F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendValue(0.71762866F,0.7288358231195016D,8945083245210879996L);
		setContentView(R.layout.junk2_uy3_schxc251_activity_pcwxe11);
	}

}
