/*
 * Sets its layout, then calls countItems, which returns the same int on every call and counts
 * nothing.
 */
package junk3.lrcwi2.ruwwpnhauro48;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Pibsm9Activity extends Activity {

	public static int countItems() {
		return 989859021;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_lrcwi2_ruwwpnhauro48_activity_pibsm9);
		countItems();
	}
}
