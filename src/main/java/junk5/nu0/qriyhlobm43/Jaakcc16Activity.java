/*
 * Activity that calls a float helper with fixed longs before inflating its layout.
 */
package junk5.nu0.qriyhlobm43;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jaakcc16Activity extends Activity {

	/**
	 * Returns one float; stamp, delay and flag are not read.
	 */
	public static float computeFactor(long stamp, long delay, boolean flag) {
		return 0.7974558f;
	}

	public void onCreate(Bundle t){
		super.onCreate(t);
		computeFactor(-3597146690981324170L, -7086823947926619955L, true);
		setContentView(R.layout.junk5_nu0_qriyhlobm43_activity_jaakcc16);
	}

}
