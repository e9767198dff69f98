/*
 * Calls isReady with a fixed scale, and isReady returns true for any float. It then sets the
 * activity's layout.
 */
package junk6.tb1.rfhtyrsbj89;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Screen22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(0.4440099F);
		setContentView(R.layout.junk6_tb1_rfhtyrsbj89_activity_foaeqin22);
	}

	public static boolean isReady(float scale) {
		return true;
	}

}
