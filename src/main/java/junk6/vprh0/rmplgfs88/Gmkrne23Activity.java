/*
 * Calls readWeight, which returns one fixed float, and drops the value before inflating the
 * layout.
 */
package junk6.vprh0.rmplgfs88;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Gmkrne23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readWeight();
		this.setContentView(R.layout.junk6_vprh0_rmplgfs88_activity_gmkrne23);
	}
	public static float readWeight() {
		return 0.6390558F;
	}
}
