/*
 * Android screen that inflates one layout in onCreate; its static helpers, which return constants
 * or do nothing, are not called from this class.
 */
package junk2.uy3.schxc251;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Sruxx18Activity extends Activity {

	public static long getBits(boolean id, boolean user) {
		return 4489452803061551124L;
	}
	public static boolean isRunning() {
		return true;
	}
	public static float getScale(int misc, int misc1, boolean key) {
		return 0.44648182F;
	}
	/**
	 * Empty body, so no change is signalled to anything.
	 */
	public static void notifyChange(int bool) {
		
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_uy3_schxc251_activity_sruxx18);
	}

}
