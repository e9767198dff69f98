/*
 * Calls computeStamp with two fixed strings, a stamp and a flag before setting the layout. The
 * returned long is a constant that does not depend on the stamp passed in.
 */
package junk6.tb1.rfhtyrsbj89;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Screen35Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp("tbc", -5897684066512363706L, "wehf", false);
		setContentView(R.layout.junk6_tb1_rfhtyrsbj89_activity_todpcpm35);
	}

	public static long computeStamp(String key, long stamp, String value, boolean enabled) {
		return -1354237239105592421L;
	}

}
