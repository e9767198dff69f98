/*
 * Shows one screen: onCreate calls applyFlag with false, whose body is empty, and then inflates
 * the screen's layout.
 */
package junk6.vprh0.rmplgfs88;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Aaowkuqip49Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFlag(false);
		this.setContentView(R.layout.junk6_vprh0_rmplgfs88_activity_aaowkuqip49);
	}
	public static void applyFlag(boolean flag) {
	}
}
