/*
 * Sets its layout, then calls isArmed with false; isArmed returns false whether its flag is true
 * or false.
 */
package junk3.lrcwi2.ruwwpnhauro48;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xjitc27Activity extends Activity {

	public static boolean isArmed(boolean flag) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_lrcwi2_ruwwpnhauro48_activity_xjitc27);
		isArmed(false);
	}
}
