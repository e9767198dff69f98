/*
 * Calls isAllowed, which returns false for any limit, drops that result and then inflates its
 * layout.
 */
package junk8.itjx1.bunenwkr31;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Moqsq2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(-126316830);
		setContentView(R.layout.junk8_itjx1_bunenwkr31_activity_moqsq2);

	}
	public static boolean isAllowed(int limit) {
		return false;
	}
}
