/*
 * Inflates the layout, then calls isAllowed and drops its answer; isAllowed returns true for every
 * pair of ints and every ratio.
 */
package junk6.vprh0.rmplgfs88;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Gobnyejng3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk6_vprh0_rmplgfs88_activity_gobnyejng3);
		isAllowed(-573730802, -778062465, 0.3508715018573665);
	}
	public static boolean isAllowed(int first, int second, double ratio) {
		return true;
	}
}
