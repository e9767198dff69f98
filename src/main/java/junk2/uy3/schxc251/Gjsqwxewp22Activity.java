/*
 * Displays one layout as an Android screen. The three static helpers return constants, and
 * onCreate inflates the layout and then calls getStamp without keeping its value.
 */
package junk2.uy3.schxc251;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Gjsqwxewp22Activity extends Activity {

	/**
	 * The arguments are never read, so any speed, user or weight, including null, yields the same
	 * negative int.
	 */
	public static int countItems(long speed, String user, double weight) {
		return -1399910929;
	}
	public static long getStamp() {
		return -8158939147046502881L;
	}
	public static long getDuration() {
		return -7698777900945242129L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_uy3_schxc251_activity_gjsqwxewp22);

		getStamp();
	}

}
