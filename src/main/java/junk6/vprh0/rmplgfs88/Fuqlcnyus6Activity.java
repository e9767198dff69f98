/*
 * Calls readScale with a negative literal index and drops the double it returns before inflating
 * the layout; readScale yields the same value for every index.
 */
package junk6.vprh0.rmplgfs88;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Fuqlcnyus6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readScale(-1870825246);
		this.setContentView(R.layout.junk6_vprh0_rmplgfs88_activity_fuqlcnyus6);
	}
	public static double readScale(int index) {
		return 0.06211933504368172;
	}
}
