/*
 * Android screen whose onCreate calls lookupCode, ignores its constant result and then inflates
 * its single layout.
 */
package junk2.uy3.schxc251;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Frvka2Activity extends Activity {

	/**
	 * Returns the same long for any title, null included.
	 */
	public static long lookupCode(String title) {
		return -1554680439497103416L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupCode("doqbtdlmtr");
		setContentView(R.layout.junk2_uy3_schxc251_activity_frvka2);
	}

}
