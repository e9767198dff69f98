/*
 * Activity that inflates its layout first and only then calls getCount, discarding the value; the
 * remaining helpers ignore their arguments.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class CountActivity extends Activity {

	
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_nargr0_myoejqwwiwftb169_activity_jhcbpnboh9);
		
		getCount();
	}


	//methods
	public static double computeWeight(long seed, String name) {
		return 0.22538796152303087;
	}

	/**
	 * Returns one fixed double for every x and y; neither input enters the result.
	 */
	public static double computeMean(double x, double y) {
		return 0.5944510082854231;
	}

	public static int getCount() {
		return 903349160;
		}

	public static void recordEvent(long id, int count, boolean changed, long seed) {
	
	}
}
