/*
 * Sets its layout on creation and then calls scaleFloat, which returns the same double whatever
 * float it receives.
 */
package junk3.lrcwi2.ruwwpnhauro48;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Bsuhitpro18Activity extends Activity {

	public static double scaleFloat(float value) {
		return 0.7477396738089216;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_lrcwi2_ruwwpnhauro48_activity_bsuhitpro18);
		// Runs after setContentView, so the view hierarchy already exists; the returned value is
		// not stored.
		scaleFloat(0.063206315F);
	}
}
