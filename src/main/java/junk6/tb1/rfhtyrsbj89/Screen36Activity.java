/*
 * Sets the layout and then calls isReady with a fixed stamp, flag, scale and ratio. isReady
 * returns true whatever these values are.
 */
package junk6.tb1.rfhtyrsbj89;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Screen36Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_tb1_rfhtyrsbj89_activity_urrka36);
		isReady(7352664653975539302L, true, 0.27046466F, 0.8878037267533965);
	}

	public static boolean isReady(long stamp, boolean enabled, float scale, double ratio) {
		return true;
	}

}
