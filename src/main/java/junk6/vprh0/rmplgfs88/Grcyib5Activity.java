/*
 * Calls calculateShare with literal arguments before inflating the layout; calculateShare returns
 * one fixed double whatever count, the two longs and flag hold, and onCreate does not keep it.
 */
package junk6.vprh0.rmplgfs88;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Grcyib5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateShare(-1360903000, 432508802820179334L, 2464719101500729147L, true);
		this.setContentView(R.layout.junk6_vprh0_rmplgfs88_activity_grcyib5);
	}
	public static double calculateShare(int count, long first, long second, boolean flag) {
		return 0.8982275915908778;
	}
}
