/*
 * Displays one layout as an Android screen. The static helpers return constants without reading
 * their parameters, and onCreate inflates the layout and then calls getMultiplier, keeping
 * nothing.
 */
package junk2.uy3.schxc251;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wepwr17Activity extends Activity {

	public static String getNote(float date, long index, long misc, float start) {
		return "xshybibdnb";
	}
	public static double getMultiplier() {
		return 0.5196542074376895D;
	}
	/**
	 * Returns false for every size, bool and user, so callers never see a hidden result.
	 */
	public static boolean isHidden(int size, boolean bool, float user) {
		return false;
	}
	public static String getLabelText(long value, long tag, float date) {
		return "hdgpf";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_uy3_schxc251_activity_wepwr17);

		// Called after the layout is set; its fixed double is discarded.
		getMultiplier();
	}

}
