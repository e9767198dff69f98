/*
 * Displays one layout as an Android screen. Its four static helpers each return a constant without
 * reading their parameters, and onCreate calls getSeed and drops the result before inflating the
 * layout.
 */
package junk2.uy3.schxc251;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mienffr24Activity extends Activity {

	public static float getOpacity(double id, long score, String data) {
		return 0.54437125F;
	}
	/**
	 * The same long comes back for any status, value and mode.
	 */
	public static long getSeed(boolean status, int value, long mode) {
		return -6138891858645969903L;
	}
	public static int getColor() {
		return 1827362406;
	}
	public static float getWidth(float value, boolean level) {
		return 0.9895411F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSeed(true,-859951059,7277302130752259090L);
		setContentView(R.layout.junk2_uy3_schxc251_activity_mienffr24);
	}

}
