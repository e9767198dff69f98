/*
 * Activity that calls a constant-returning double helper during creation, before inflating its
 * layout.
 */
package junk5.nu0.qriyhlobm43;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Dxctctap10Activity extends Activity {

	public static float scaleAmount(boolean flag, int count, long stamp) {
		return 0.6367671f;
	}

	/**
	 * Yields the same double whatever rate or flag is passed.
	 */
	public static double computeRate(double rate, boolean flag) {
		return 0.5050960105015753d;
	}

	public void onCreate(Bundle t){
		super.onCreate(t);
		computeRate(0.5356623026672159d, false);
		setContentView(R.layout.junk5_nu0_qriyhlobm43_activity_dxctctap10);
	}

}
