/*
 * Activity that calls shouldRetry before inflating its layout; the answer is dropped, so it does
 * not change what onCreate does.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class RetryActivity extends Activity {

	
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldRetry();
		setContentView(R.layout.junk6_nargr0_myoejqwwiwftb169_activity_poqyg0);
	}


	//methods
	public static float calculateFactor(boolean ready, String label) {
		return 0.7455405F;
	}

	public static boolean shouldRetry() {
		// No condition is checked; the result is false.
		return false;
	}
}
