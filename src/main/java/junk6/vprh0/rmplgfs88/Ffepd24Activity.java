/*
 * Calls checkThreshold before inflating the layout; checkThreshold returns true for every
 * threshold, so the call cannot change what is shown.
 */
package junk6.vprh0.rmplgfs88;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ffepd24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkThreshold(0.72214013F);
		this.setContentView(R.layout.junk6_vprh0_rmplgfs88_activity_ffepd24);
	}
	public static boolean checkThreshold(float threshold) {
		return true;
	}
}
