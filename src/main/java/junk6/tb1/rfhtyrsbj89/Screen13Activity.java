/*
 * Sets its layout first and only then calls runTask, whose empty body means the two int arguments
 * change nothing.
 */
package junk6.tb1.rfhtyrsbj89;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Screen13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_tb1_rfhtyrsbj89_activity_ekyvhptih13);
		runTask(807335268, 2114291826);
	}

	public static void runTask(int first, int second) {
	}

}
