/*
 * Calls toCount with a literal float and drops its result before inflating the layout; toCount
 * returns one fixed int for every value.
 */
package junk6.vprh0.rmplgfs88;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ggpmhe31Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toCount(0.69167656F);
		this.setContentView(R.layout.junk6_vprh0_rmplgfs88_activity_ggpmhe31);
	}
	public static int toCount(float value) {
		return 227451717;
	}
}
