/*
 * Activity whose onCreate calls getBaseId, drops its result and then inflates its layout; the
 * static helpers hold no state.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class BaseIdActivity extends Activity {

	
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBaseId();
		setContentView(R.layout.junk6_nargr0_myoejqwwiwftb169_activity_lnrpq13);
	}


	//methods
	public static long getBaseId() {
		return 5437229506109221965L;
	}

	/**
	 * Returns true whatever touched is.
	 */
	public static boolean isReady(boolean touched) {
		return true;
	}

	public static void handleSignal(int code, long stamp) {
	
	}
}
