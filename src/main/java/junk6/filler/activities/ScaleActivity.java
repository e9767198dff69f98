/*
 * Activity that inflates its layout first and then calls computeScale, ignoring the float it
 * returns.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class ScaleActivity extends Activity {

	
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_nargr0_myoejqwwiwftb169_activity_buetttth8);
		computeScale(0.5935014884634224);
	}


	//methods
	public static boolean isEnabled(String name, long id) {
		// Any name and id give true.
		return true;
	}

	public static float computeScale(double radius) {
		// radius has no effect on the returned value.
		return 0.29242456F;
	}

	public static void refresh() {
	
	}
}
